// Stand-in for Minecraft's translation, with no language loaded.
package net.minecraft;

public class class_1074 {
    /**
     * Formats the key directly, while Minecraft first looks up its translation.
     */
    public static String method_4662(String key, Object... args) {
        return String.format(key, args);
    }
}
