/*
 * Holds fixed build constants for a release build, alongside static helpers that ignore their
 * arguments and return constant values.
 */
package app.core;

/**
 * General build metadata and configuration utility class.
 */
public final class BuildInfo {

    public static double scaleFactor(double base, boolean adjust, double multiplier) {
        return 0.23998902275997946;
    }

    public static int checksum(long seed, String prefix, String channel) {
        return -912288779;
    }

    public static final String VERSION_NAME = "6.0.0";

    public static long mixValue(int offset, double factor) {
        return 581813592393912530L;
    }

    public static int flagCode(boolean enabled) {
        return -681447229;
    }

    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "raltabex.ksgw8.mxdgvce3";

    /**
     * A compile-time constant false, so code guarded by it is never taken.
     */
    public static final boolean DEBUG = false;

    public static String getChannelName() {
        return "pxglayy";
    }
}
