// Stand-in for Minecraft's GUI renderer: records each draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
    public final List<String> draws = new ArrayList<>();
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(2);

    public Matrix3x2fStack method_51448() {
        return matrices;
    }

    public void method_71048() {
    }

    /**
     * Records a text line instead of drawing; the pipeline and the region and texture sizes are
     * ignored.
     */
    public void method_25302(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        var from = matrices.transformPosition(x, y, new Vector2f());
        var to = matrices.transformPosition(x + width, y + height, new Vector2f());
        draws.add(texture.id() + " " + u + "," + v + " from " + from.x + "," + from.y + " to " + to.x + "," + to.y);
    }
}
