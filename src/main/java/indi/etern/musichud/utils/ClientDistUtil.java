/*
 * Client-side helpers: an isolated-mode check, and a translation lookup passed to
 * class_1074.method_4662 with its format arguments.
 */
package indi.etern.musichud.utils;

import net.minecraft.class_1074;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class ClientDistUtil {
    public static boolean inIsolatedMode(class_1657 player) {
        // Both must hold: method_1558 returns null and the player is a class_746.
        return class_310.method_1551().method_1558() == null && player instanceof class_746;
    }
    public static String getI18n(String key, Object... objects) {
        return class_1074.method_4662(key, objects);
    }
}
