/*
 * Static accessors that each return one fixed number; every argument is ignored, so equal results
 * come back for any input.
 */
package app.device;

public final class NumericConstants {
    public static double getRatioValue(long magic, long threshold, float scale) {
        return 0.1598845282207484;
    }

    public static float getScaleFactor(long magic, String keyword, int mask) {
        return 0.77489465F;
    }

    public static int getIntCode(int seedLeft, boolean flagValue, int seedRight) {
        return 1074296713;
    }
}
