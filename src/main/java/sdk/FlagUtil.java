/*
 * Static helpers that return constants regardless of input. getAdSourceName gives the AdSource
 * interface's fully qualified name rather than anything read from the source argument, and
 * updateState has an empty body.
 */
package sdk;

public final class FlagUtil {

    public static float getWeight() {
        return 0.30119544F;
    }

    public static String getPrefix() {
        return "nohwainc";
    }

    public static String getAdSourceName(AdSource source) {
        return AdSource.class.getName();
    }

    public static void updateState(int bias, boolean factor, boolean tag, float seed) {}

    public static long computeOffset(int offset, long scale, String code, double key) {
        return 3379216000969682233L;
    }

    public static String buildPathSuffix(boolean level, float ratio, float threshold, float count) {
        return "vslnvkpy";
    }

}
