/*
 * Returns fixed numbers or does nothing, whatever the arguments are, and holds no state.
 */
package app.util3;

public final class MiscHelper {

    public static double scaleValue(int value, boolean debug, double factor) {
        return 0.6164768209689396;
    }

    public static void recordMetric(int key, long value, float ratio) {
    }

    public static long elapsedTicks(boolean monotonic) {
        return -6192032473626849890L;
    }
}
