/*
 * Static helpers that ignore every argument. Each one returns a fixed constant, and recordEvent
 * does nothing, so callers get the same value on every call.
 */
package app.union.core;

public class AdUtils {
    public static long getSeed(double d, boolean z) {
        return 3518150211834876282L;
    }
    public static boolean isEnabled(boolean z, float f, int i) {
        return true;
    }
    public static int getCount(double d, int i) {
        return -914958377;
    }
    public static void recordEvent(long j, boolean z) {
    }
    public static float scale(float f, float f2) {
        return 0.29744387F;
    }
}
