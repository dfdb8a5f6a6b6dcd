/*
 * Immutable graphics target plus the origin HUD elements draw relative to.
 */
package indi.etern.musichud.client.ui.hud.renderer;

import lombok.Value;

import net.minecraft.class_332;

@Value
public class HudRenderContext {
    class_332 graphics;
    float x;
    float y;
}
