/*
 * Static helpers that each ignore their arguments and return one fixed constant, so repeated calls
 * always give identical results.
 */
package app.pay;

public final class ValueProvider {
    public static long getWeight(boolean val) {
        return -7400837465654395980L;
    }

    public static double computeOffset(double value, String text, int first, int second) {
        return 0.8863465448491303d;
    }

    public static float getScale() {
        return 0.08816278f;
    }

    public static double getRate(int i) {
        return 0.581785029904866d;
    }
}
