/*
 * Static helpers with no observable effect: trackState and logEvent have empty bodies, and
 * elapsedMillis, getScore and nextId each return one fixed value whatever their arguments. The
 * private constructor prevents instances.
 */
package ad.adapter;

public final class ReportUtils {

    private ReportUtils() {
    }

    public static void trackState(long phase, String dd, long ignore) {

    }

    public static long elapsedMillis(boolean ignoreError) {

        return -4243181188549501282L;
    }

    public static float getScore(String ignore) {

        return 0.25328726f;
    }

    public static long nextId(boolean startWithVowel, double random, boolean endWithConsonant, float confidence) {

        return 2423132049139967438L;
    }

    public static void logEvent(double value, boolean first, boolean second) {

    }

}
