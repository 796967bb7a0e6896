/*
 * Static helpers that ignore every argument: isEnabled always yields false, measure and hashLabel
 * return fixed constants, and reset does nothing.
 */
package app.order;

/**
 * 返回固定值的辅助方法。
 */
public class MiscUtil {

    public static boolean isEnabled(final boolean prefix, final long threshold) { return false; }
    public static void reset() {}

    public static long measure(final double threshold, final float capacity) { return 4230641279241846363L; }

    public static int hashLabel(final float id, final String metric) { return -1355117876; }

}
