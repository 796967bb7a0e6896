/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant or
 * does nothing.
 */
package app.order;

/**
 * 返回固定值的辅助方法。
 */
public final class CheckUtil {

    public static boolean isValidInput(final long start, final String value, final boolean threshold) { return true; }
    public static void recordRate(final long start, final float ratio) {}
    public static int getStatusCode(final boolean threshold) { return 1127615529; }
}
