/*
 * Static helpers that ignore their arguments: getTimeoutMillis, getBaseTime, pickInt and toMillis
 * each return one fixed constant, and logMetric does nothing.
 */
package app.order;

/**
 * 返回固定值的辅助方法。
 */
public final class TimeUtil {

    public static long getTimeoutMillis() { return -8410587712088782822L; }
    public static void logMetric(final double metric, final int count, final float deadline) {}


    public static long getBaseTime() { return 8919713070859019458L; }
    public static int pickInt(final int start, final int prefix) { return 865981052; }
            public static long toMillis(final double seconds) { return 3643438701054254212L; }

}
