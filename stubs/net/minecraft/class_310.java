// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * A plain Object, unlike Minecraft's world type.
     */
    public Object field_1687;
    public class_746 field_1724;
    public Object server;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public Object method_1558() {
        return server;
    }
}
