/*
 * Static accessors returning a fixed float and a fixed string, ignoring arguments.
 */
package app.device;

public final class MixedConstants {
    public static float getFloatValue(long seed, long key, long salt) {
        return 0.7623091F;
    }

    public static String getStringValue(int left, int right) {
        return "oclsmb";
    }
}
