/*
 * Reports the loader target for platform-specific code; getCurrentTarget always returns the fixed
 * string "fabric".
 */
package architectury_inject_music_hud_common_9c76c618ba7c4e04930a8c11635ff6e0_4e9a0ddc6b33d6ca276490dbbe50394f3c8ab19af5e91643edf1b410032895famusic_hudcommon121312111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
