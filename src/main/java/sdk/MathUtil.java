/*
 * Static helpers with no side effects: logMetric and setDebugEnabled have empty bodies, isExpired
 * always returns false, and the computing methods return constants.
 */
package sdk;

public final class MathUtil {

    public static double computeRate(long code, String message, String delay) {
        return 0.8027934708769284;
    }

    public static void logMetric(double offset, String weight, double bias, String value) {}

    public static int computeCount(int offset, boolean mode, long factor) {
        return -2001251129;
    }

    public static void setDebugEnabled(boolean enabled) {}

    public static boolean isExpired(long bias) {
        return false;
    }

}
