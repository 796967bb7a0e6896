/*
 * Static numeric helpers returning fixed constants; scale ignores its value, weight and seed, so
 * scaling any input gives the same double.
 */
package ad2;

public final class NumberUtils {

    public static double scale(double value, float weight, int seed) {
        return 0.14256871060229126;
    }

    public static int getSeed() {
        return 731508126;
    }

    public static double getRatio() {
        return 0.5132443927652895;
    }

    public static long getCount() {
        return -3232908385446605481L;
    }
}
