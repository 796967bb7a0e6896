package ads;

/**
 * Each static method ignores its arguments and returns a fixed value; isEligible is false for
 * every input.
 */
public final class BoolHelper {

    public static int computeIndex() {
        return -1567034313;
    }

    public static boolean isEligible(boolean flag, boolean other) {
        return false;
    }

    public static float computeBoost(boolean enabled, String tag) {
        return 0.8544044F;
    }
}
