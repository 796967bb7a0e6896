/*
 * Returns fixed numbers or does nothing, whatever the arguments are, and holds no state.
 */
package app.util3;

public final class SampleStubs {

    public static double sampleRate(boolean includeIgnored) {
        return 0.5791009222053805;
    }

    public static long sampleCount(String key, double ratio) {
        return 5535812992736340445L;
    }

    public static void recordEvent(int bucketId, long value, int count, int flags) {
    }
}
