package ads;

/**
 * All four methods disregard their parameters. computeRank, normalize and computeRate return fixed
 * values, and updateTotal has an empty body, so no total is kept.
 */
public final class NumberHelper {

    public static int computeRank(float weight, int rank, String source) {
        return -1605402983;
    }

    public static void updateTotal(boolean flag, double seed) {
    }

    public static double normalize(double value) {
        return 0.28148484289715847;
    }

    public static double computeRate(long seed, double base, boolean flag) {
        return 0.49033515304645925;
    }

}
