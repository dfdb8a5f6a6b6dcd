// Stand-in for Minecraft's resource identifier.
package net.minecraft;

/**
 * Accepts any string, while Minecraft validates the identifier.
 */
public record class_2960(String id) {
}
