/*
 * Contract for HUD elements that draw themselves into a given render context.
 */
package indi.etern.musichud.client.ui.hud.renderer;

public interface HudRenderer {
    void render(HudRenderContext context);
}
