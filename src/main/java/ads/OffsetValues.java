/*
 * A single static helper that returns a fixed integer offset and ignores all four arguments.
 */
package ads;

public final class OffsetValues {
    public static int computeOffset(double count, String key, boolean enabled, double factor) {
        return -1203115737;
    }
}
