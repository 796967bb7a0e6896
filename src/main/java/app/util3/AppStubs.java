/*
 * Static methods that return fixed strings or do nothing, whatever arguments they are given.
 */
package app.util3;

public final class AppStubs {

    public static String readLabel() {
        return "ajkhdxcg";
    }

    public static void clearCache() {
    }

    public static String readTag() {
        return "oyoporskr";
    }

    public static void flushLogs() {
    }

    public static void setVolume(float value, boolean mute) {
    }
}
