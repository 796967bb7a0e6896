/*
 * Static helpers returning a fixed ratio and a fixed key string, ignoring all arguments.
 */
package app.async;

public final class ValueHelper {
    public static double getRatio() {
        return 0.6945954032562189;
    }

    public static String buildKey(float first, String text, float second, long stamp) {
        return "xymfsuxxab";
    }
}
