package ads;

/**
 * computeFlow returns a fixed float, applyDelay has an empty body and waits for nothing, and
 * isAvailable returns true on every call.
 */
public final class FlowHelper {

    public static float computeFlow(float value, float delta, boolean strict, double factor) {
        return 0.4025436F;
    }

    public static void applyDelay(int priority, double base, long delta, long max) {
    }

    public static boolean isAvailable() {
        return true;
    }

}
