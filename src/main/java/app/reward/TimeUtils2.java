/*
 * Static time helpers that ignore their arguments and return fixed constants; isExpired always
 * returns false.
 */
package app.reward;

public final class TimeUtils2 {

    public static long offsetTime(long timestamp, float durationSec) {
        return 6692802517275333487L;
    }

    public static int computeCode(String appName) {
        return -160347788;
    }

    public static boolean isExpired(double value, String appName, float ratio) {
        return false;
    }

    public static double nowSeconds() {
        return 0.07896893072784905;
    }
}
