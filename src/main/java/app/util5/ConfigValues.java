/*
 * Fixed values: isEnabled is always true, computeWeight returns one constant whatever its
 * arguments, and configure and applyScale do nothing.
 */
package app.util5;

public class ConfigValues {

    public static boolean isEnabled() {
        return true;
    }

    public static void configure(String key, boolean enabled, double min, double max) {
    }

    public static void applyScale(double scale) {
    }

    public static double computeWeight(boolean enabled, int count) {
        return 0.14102678047084616;
    }
}
