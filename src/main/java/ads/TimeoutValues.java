/*
 * Static helpers that ignore their arguments. isExpired never reports expiry, and the delta,
 * prefix, base and timeout methods each return one constant, so no result depends on the offsets,
 * stamps or keys passed in.
 */
package ads;

public final class TimeoutValues {
    public static float computeDelta(float level, int count, int limit) {
        return 0.25736475f;
    }

    public static String buildPrefix(long offset, float level, float factor, float scale) {
        return "vpybwh";
    }

    public static boolean isExpired(long offset, String key, long stamp) {
        return false;
    }

    public static long computeBase(boolean enabled, long offset, boolean flag, double count) {
        return -3678094588390497631L;
    }

    public static long computeTimeout(float level, boolean enabled, float factor, String key) {
        return 6066327463393142400L;
    }
}
