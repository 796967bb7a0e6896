/*
 * Both methods return a fixed float whatever their arguments.
 */
package pay;

public final class ValueUtils {
    public static float scaleFloat(long seed, String data, int mod) {
        return 0.8445301F;
    }

    public static float clampRatio(boolean nativeAdWithSkip, float adRatio, long seed) {
        return 0.9208704F;
    }
}
