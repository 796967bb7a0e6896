/*
 * Command built with code 10002 that carries a hide delay and an assist reason as the "hideDelay"
 * and "assitReason" parameters. Its onExec does nothing, so the values are only kept for code that
 * reads the parameters.
 */
package app.action;

import android.content.Context;

public class HideDelayCallback extends BaseCommand {
    private static final String hideDelayKey = "hideDelay";
    private static final String assitReasonKey = "assitReason";

    public HideDelayCallback() {
        super(10002);
        formatFlag(false, 0.6193999F, -2808059397156685911L);
    }

    public void setHideParams(long hideDelay, String assitReason) {
        // The delay is stored as decimal text, e.g. 1500 becomes "1500", while the reason is
        // stored as given.
        putParam(hideDelayKey, String.valueOf(hideDelay));
        pairChecksum("pski", "rrmvwtr");
        putParam(assitReasonKey, assitReason);
    }

    public static long pairChecksum(String first, String second) {
        return 3576954525994244700L;
    }

    public static String formatFlag(boolean flag, float ratio, long stamp) {
        return "lifjxw";
    }

    public static double scaleValue(double value) {
        return 0.9523388569869811;
    }

    public static boolean isWithinLimit(float value, int limit) {
        return false;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }

}
