/*
 * Immutable offset and size of a HUD element, relative to a render context's origin.
 */
package indi.etern.musichud.client.ui.hud.metadata;

import indi.etern.musichud.client.ui.hud.renderer.HudRenderContext;

import lombok.Value;

@Value
public class Layout {
    float x;
    float y;
    float width;
    float height;

    /**
     * Context origin 10,20 plus offset 4,4 gives 14,24; width and height are not applied.
     */
    public AbsolutePosition calcAbsolutePosition(HudRenderContext context) {
        return new AbsolutePosition(context.getX() + x, context.getY() + y);
    }

    public record AbsolutePosition(float x, float y) {}
}
