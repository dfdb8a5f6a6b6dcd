/*
 * Draws a player head from a skin texture on the HUD. configure must set the layout before render,
 * which resolves it to a position and size for renderHead: the face drawn shrunk and centered,
 * then the outer layer over it.
 */
package indi.etern.musichud.client.ui.hud.renderer;

import indi.etern.musichud.client.ui.hud.metadata.Layout;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class PlayerHeadRenderer implements HudRenderer {
    private static final int SKIN_TEXTURE_SIZE = 64;

    @Getter
    private Layout layout;
    @Getter
    @Setter
    private class_2960 skinResource;

    public void configure(Layout layout) {
        this.layout = layout;
    }

    @Override
    public void render(HudRenderContext context) {
        class_310 minecraft = class_310.method_1551();
        // Nothing is drawn while either client field is null, or before a skin has been set.
        if (minecraft.field_1687 == null || minecraft.field_1724 == null) return;
        if (skinResource == null) return;
        Layout.AbsolutePosition absolutePosition = layout.calcAbsolutePosition(context);
        int w = (int) layout.getWidth();
        int h = (int) layout.getHeight();
        renderHead(context.getGraphics(), skinResource, absolutePosition.x(), absolutePosition.y(), w, h);
    }

    public static void renderHead(class_332 graphics, class_2960 skin, float x, float y, int w, int h) {
        float scale = 0.87F;
        // With scale 0.87, inset is 0.065, so for w=20 the face starts 1.3 in and spans 17.4,
        // leaving 1.3 on each side.
        float inset = (1 - scale) / 2f;

        // 渲染底层头部，并且应用底部内缩
        graphics.method_71048();
        graphics.method_51448().pushMatrix();
        graphics.method_51448().translate(x + w * inset, y + h * inset);
        graphics.method_51448().scale(scale);
        graphics.method_25302(class_10799.field_56883, skin, 0, 0, 8F, 8F, w, h, 8, 8, SKIN_TEXTURE_SIZE, SKIN_TEXTURE_SIZE);
        graphics.method_51448().popMatrix();

        // 渲染表层头部
        graphics.method_51448().pushMatrix();
        graphics.method_51448().translate(x, y);
        graphics.method_25302(class_10799.field_56883, skin, 0, 0, 40F, 8F, w, h, 8, 8, SKIN_TEXTURE_SIZE, SKIN_TEXTURE_SIZE);
        graphics.method_51448().popMatrix();
    }
}
