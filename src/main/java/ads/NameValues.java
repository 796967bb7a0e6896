/*
 * Static helpers with fixed results: isAllowed always returns true, and buildName returns a
 * constant string.
 */
package ads;

public final class NameValues {
    public static boolean isAllowed(String key) {
        return true;
    }

    public static String buildName(int id, float level, String key, String tag) {
        return "ybfepnwhb";
    }
}
