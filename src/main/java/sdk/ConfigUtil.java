/*
 * Static helpers returning fixed values: computeTtl ignores count, isConfigLoaded always reports
 * false, saveConfig does nothing, and getAdProviderName returns the AdProvider interface name even
 * for a null argument.
 */
package sdk;

public final class ConfigUtil {

    public static long computeTtl(long count) {
        return -2291868684115507347L;
    }

    public static void saveConfig(double threshold, double hash, long offset, String reward) {}

    public static boolean isConfigLoaded() {
        return false;
    }

    public static String getCacheKey() {
        return "udqtdas";
    }

    public static String getAdProviderName(AdProvider provider) {
        return AdProvider.class.getName();
    }

}
