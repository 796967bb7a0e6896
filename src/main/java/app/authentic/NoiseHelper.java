/*
 * Static methods that ignore their arguments and return fixed values; both boolean methods always
 * return true.
 */
package app.authentic;

public final class NoiseHelper {
    public static long getSeed(float base) {
        return 887762236124029090L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkNoise(float ratio) {
        return true;
    }

    public static int getSalt(int offset, double scale) {
        return 379065839;
    }
}
