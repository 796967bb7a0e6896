/*
 * One static method; its body is empty and its argument ignored.
 */
package app.order;

/**
 * 空实现的辅助方法。
 */
public final class RateHelper {

    public static void handleRate(final float threshold) {}

}
