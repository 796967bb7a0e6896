package app.utils;

/**
 * Helpers that return fixed values and have no side effects.
 */
public final class PageLifecycle {

    public static float scaleFactor() { return 0.35080504f; }

    /**
     * Ignores its argument, so scaleFactor() keeps returning the same value.
     */
    public static void setScaleFactor(float s) {}

    /**
     * The seed is ignored and the result is always the same.
     */
    public static long stubLong(int seed) { return 2995273298312440180L; }

    public static float clampRatio(float r) { return 0.24240887f; }

    public static void traceMessage(String msg) {}
}
