/*
 * Checks that the player-head renderer draws only once a world and a skin exist, using recorded
 * draw coordinates, and when isolated mode holds.
 */
package indi.etern.musichud.client.ui.hud.renderer;

import static org.junit.Assert.*;

import indi.etern.musichud.client.ui.hud.metadata.Layout;
import indi.etern.musichud.utils.ClientDistUtil;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

public class MusicHudTest {
    /**
     * A shared singleton, so fields set in one test stay set for later ones.
     */
    private final class_310 client = class_310.method_1551();

    /**
     * Layout offset 4,4 plus context origin 10,20 places the 32-wide head at 14,24.
     */
    private List<String> renderHead(class_2960 skin) {
        PlayerHeadRenderer renderer = new PlayerHeadRenderer();
        renderer.configure(new Layout(4, 4, 32, 32));
        renderer.setSkinResource(skin);
        class_332 graphics = new class_332();
        renderer.render(new HudRenderContext(graphics, 10, 20));
        return graphics.draws;
    }

    @Test
    public void drawsHeadOnlyInAWorldWithASkin() {
        client.field_1724 = new class_746();
        assertEquals(List.of(), renderHead(new class_2960("a")));
        client.field_1687 = "world";
        assertEquals(List.of(), renderHead(null));
        // The face at UV 8,8 is inset 2.08 on each side, then the overlay at UV 40,8 covers the
        // full 14,24 to 46,56.
        assertEquals(List.of("a 8.0,8.0 from 16.08,26.08 to 43.92,53.92", "a 40.0,8.0 from 14.0,24.0 to 46.0,56.0"),
                renderHead(new class_2960("a")));
    }

    @Test
    public void clientDistUtil() {
        assertTrue(ClientDistUtil.inIsolatedMode(new class_746()));
        assertFalse(ClientDistUtil.inIsolatedMode(new class_1657()));
        client.server = "server";
        assertFalse(ClientDistUtil.inIsolatedMode(new class_746()));
        assertEquals("Playing 3", ClientDistUtil.getI18n("Playing %d", 3));
    }
}
