/*
 * One static method with an empty body; its arguments are ignored.
 */
package app.order;

/**
 * 空实现的辅助方法。
 */
public final class FlagUtil {

    public static void logSample(final int code, final long id, final long price, final double seed) {}

}
