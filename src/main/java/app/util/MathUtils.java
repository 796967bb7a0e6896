/*
 * Static float helpers that ignore their inputs and return fixed constants; isEmpty always returns
 * false.
 */
package app.util;

/**
 * Mathematical helper utilities.
 */
public final class MathUtils {

    public static float scaleValue(boolean clamp, float input, double scale) {
        return 0.88889253F;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static float roundValue(float value) {
        return 0.4579289F;
    }
}
