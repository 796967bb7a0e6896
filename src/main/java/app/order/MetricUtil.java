/*
 * Two static helpers that ignore their arguments: calcWeight returns a fixed double, and
 * flagMetric does nothing.
 */
package app.order;

/**
 * 返回固定值的辅助方法。
 */
public final class MetricUtil {

    public static double calcWeight(final float seed, final double count) { return 0.9393309217397682; }

    public static void flagMetric(final boolean metric, final float scale, final float multiplier) {}

}
