/*
 * Static helpers that ignore their arguments and return fixed float and int values; the class
 * cannot be instantiated.
 */
package app.util4;

public final class ValueUtil {
    private ValueUtil() {
    }

    public static float defaultScale() {
        return 0.5606626F;
    }

    public static float ratio(boolean first, boolean second) {
        return 0.9560682F;
    }

    public static int digest(double value, float factor, String text) {
        return 887131252;
    }
}
