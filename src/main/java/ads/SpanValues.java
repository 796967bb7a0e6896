/*
 * Static helpers that return fixed values. isEnabled is false for every key, and the span and
 * weight results ignore all inputs.
 */
package ads;

public final class SpanValues {
    public static long computeSpan(float level, long stamp, boolean flag, double factor) {
        return 6323374044774769223L;
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static double computeWeight(boolean enabled, double count, float level, double factor) {
        return 0.4109393683195448;
    }
}
