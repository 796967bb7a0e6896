/*
 * Static helpers that ignore their arguments; isEnabled always returns false and reset does
 * nothing.
 */
package app.intent;

/**
 * Intent handling utility class.
 */
public final class IntentUtils2 {
    public static boolean isEnabled(String channel, float threshold, long start, long end) {
        return false;
    }

    public static void reset() {}
}
