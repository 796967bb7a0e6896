/*
 * Static helpers with no state: logEvent and notifyCallback have empty bodies, and the other
 * methods return a fixed value whatever arguments they get.
 */
package ad2;

public final class AdUtils {

    public static void logEvent(long router, boolean bool, int configData, String type) {
    }

    public static void notifyCallback(VideoAdCallback2 callback) {
    }

    public static double getDefaultRatio() {
        return 0.9552751848140881;
    }

    public static long computeTimestamp(float first, float second, int nbr) {
        return -5490774302473523240L;
    }

    public static float computeWeight(String baseUrl, long interval, String title, float start) {
        return 0.68924123f;
    }
}
