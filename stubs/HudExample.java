// Stand-in for the host: renders one frame of the player's head.
import indi.etern.musichud.client.ui.hud.metadata.Layout;
import indi.etern.musichud.client.ui.hud.renderer.*;

import net.minecraft.*;

public class HudExample {
    public static void main(String[] args) {
        class_310.method_1551().field_1687 = "world";
        class_310.method_1551().field_1724 = new class_746();
        PlayerHeadRenderer renderer = new PlayerHeadRenderer();
        renderer.configure(new Layout(4, 4, 32, 32));
        renderer.setSkinResource(new class_2960(args[0]));
        class_332 graphics = new class_332();
        renderer.render(new HudRenderContext(graphics, 0, 0));
        graphics.draws.forEach(System.out::println);
    }
}
