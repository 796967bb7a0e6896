package ads;

/**
 * computeSignal and computeStamp return fixed numbers whatever their four arguments, and
 * applyOffset has an empty body with no effect.
 */
public final class SignalHelper {

    public static double computeSignal(boolean flag, String tag, int id, long source) {
        return 0.2841402904885959;
    }

    public static long computeStamp(double value, boolean flag, String tag, boolean extra) {
        return -4291653555940521503L;
    }

    public static void applyOffset(float value, boolean flag, float delta) {
    }

}
