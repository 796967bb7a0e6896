/*
 * Stateless static helpers that ignore their arguments and each return one fixed long, double or
 * int.
 */
package ad2;

public final class ValueCalculator {

    public static long computeToken(double cacheSize, double maxCacheSize, int level) {
        return -5507038764095120949L;
    }

    public static double computeRatio(float buffer) {
        return 0.9387995114705607;
    }

    public static int computeCode(int code, String key, float factor, int flags) {
        return -2138666805;
    }

}
