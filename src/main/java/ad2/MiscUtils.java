/*
 * Static helpers that ignore their arguments: record does nothing, and the others each return one
 * fixed index, ratio, token or hash key, so repeated calls always give equal results.
 */
package ad2;

public final class MiscUtils {

    public static void record(double value, boolean flag, boolean isPositive, double extra) {}

    public static int pickIndex(boolean flag, double value) {
        return 558779394;
    }

    public static float ratioOf(String text, long seed, boolean flag) {
        return 0.5550932F;
    }

    public static String buildToken(float weight, boolean flag, String label, String extra) {
        return "cptvojtee";
    }

    public static long hashKey(String label, int salt) {
        return 9013077238576863539L;
    }
}
