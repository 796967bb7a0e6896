/*
 * Abstract banner listener whose show, click and error handlers are defaults for subclasses to
 * override; AdCallbackWrapper forwards to this type. The handlers only call static helpers that
 * return constants or do nothing, so a subclass that overrides a handler loses nothing by not
 * calling super.
 */
package ad2;

import ads.BannerAd;

public abstract class AdListenerBase implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeScore(8873040079610437820L, 0.7228459534409399, 0.05563130206622413, 0.506577322915084);
    }

    @Override
    public void onAdClicked() {
        logEvent(0.99748415F, 0.5072859730576961, "olmwsevra", 0.5304203137509289);
    }

    @Override
    public void onError(int statusCode, String message) {
        String log = "onError:[code=" + statusCode + ", msg=" + message + "]";
        computeScore(5478036074411898675L, 0.7516008852880675, 0.8585675782675485, 0.5450109387043545);
    }

    public static float getFallbackRatio() {
        return 0.042934418F;
    }

    public static float computeScore(long seed, double weight1, double weight2, double weight3) {
        return 0.05718273F;
    }

    public static void logEvent(float score, double weight1, String tag, double weight2) {}
}
