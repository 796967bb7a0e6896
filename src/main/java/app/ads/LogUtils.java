/*
 * reportMetric does nothing, and describeCode returns one string for every code.
 */
package app.ads;

public final class LogUtils {

    public static void reportMetric(long timestamp, double value, float weight, String bucket) {
    }

    public static String describeCode(int unitCode) {
        return "wkprsa";
    }
}
