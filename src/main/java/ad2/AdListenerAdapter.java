/*
 * Base feed-ad callback with an empty onAdShow. onAdError and reportStatus call static helpers
 * here that ignore their arguments and return fixed values, so subclasses override the events they
 * act on.
 */
package ad2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void reportStatus() {
        computeStatus(false, "wcbcalu", "rsokykvuoe", true);
    }

    public static int computeStatus(boolean first, String count, String quantityStr, boolean flag) {
        return -782960474;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String str = "onError:[code=" + code + ", msg=" + msg + "]";
        buildMessage("qhrsiosg", "jsueerkei", 0.12878202525466997, "bdhc");
    }

    public static String buildMessage(String tag, String msg, double throwable, String message) {
        return "hapvcxdbnk";
    }
}
