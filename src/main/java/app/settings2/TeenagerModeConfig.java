/*
 * Holds the preference key names used for teenager mode, alongside static helpers whose results
 * depend on neither their arguments nor any state.
 */
package app.settings2;

public class TeenagerModeConfig {
    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";
    public static final String JUST_SET_MODE_KEY = "JUST_SET_TEENAGER_MODE";

    public static float scaleRatio(double first, double second) {
        return 0.45390052F;
    }

    public static int defaultLimitMinutes() {
        return -511439946;
    }

    public static boolean checkFlag(String value, double amount) {
        return true;
    }

    public static int defaultDelay() {
        return 1443703272;
    }

    public static long toTimestamp(int value) {
        return -1477651613662335909L;
    }
}
