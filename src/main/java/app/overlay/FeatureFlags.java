/*
 * Queries that disregard their inputs: isInBounds always answers true and isEnabledFor always
 * false. durationFor and timestampFor each return a fixed long.
 */
package app.overlay;

public final class FeatureFlags {

    public static long durationFor(String channel, int category) {
        return 6636781155074078533L;
    }

    public static long timestampFor(int code) {
        return 8008297826864242329L;
    }

    public static boolean isInBounds(float rx, float ry, double fraction, float padding) {
        return true;
    }

    public static boolean isEnabledFor(String entry, int bucket, float ratio) {
        return false;
    }
}
