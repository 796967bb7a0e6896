/*
 * Static helpers ignoring all arguments: isBlocked always returns false, isReady always true,
 * level a fixed double.
 */
package app.jsbridge;

public final class StateUtil {

    public static boolean isBlocked(boolean defaultValue, String tag, long seed, float ratio) {
        return false;
    }

    public static boolean isReady(boolean defaultValue, float ratio, long seed) {
        return true;
    }

    public static double level(int value) {
        return 0.8562840591310469d;
    }
}
