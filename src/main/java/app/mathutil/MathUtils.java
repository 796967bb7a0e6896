/*
 * Helpers that ignore every argument: isSupported always returns true, while scaleFor, labelFor
 * and clampToSteps each return one fixed value.
 */
package app.mathutil;

public final class MathUtils {

    public static boolean isSupported(double value, boolean unit, int count) {
        return true;
    }

    public static double scaleFor(int type, double factor, int count) {
        return 0.325010955507384d;
    }

    public static String labelFor(double quality, float factor, int set) {
        return "fbbfer";
    }

    public static int clampToSteps(double step) {
        return 1035544549;
    }
}
