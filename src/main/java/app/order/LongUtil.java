/*
 * Static helpers that ignore their arguments; both long-returning methods yield one fixed constant
 * each, and trace does nothing.
 */
package app.order;

/**
 * 返回固定值的辅助方法。
 */
public final class LongUtil {

    public static long computeHash(final int start, final String limit, final long xor) { return -1014967441469892761L; }
    public static void trace(final int start, final long prefix, final int capacity, final double xor) {}
    public static long parseScore(final String prefix, final double limit) { return -6557641270178393748L; }
}
