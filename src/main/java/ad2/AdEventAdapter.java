/*
 * Abstract base giving the draw-video ad listener default handlers for five events, so subclasses
 * override only the ones they need. Each handler only calls a helper that returns a fixed string,
 * so none keeps state or forwards the event anywhere.
 */
package ad2;

import ads.DrawVideoAd;

public abstract class AdEventAdapter implements DrawVideoAd.DrawVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        formatLabel(0.03539801811394039, 0.79059476F);
    }

    @Override
    public void onAdVideoBarClick() {
        buildMessage(0.9428092262346159, false, -196595264, true);
    }

    @Override
    public void onError(int code, String message) {
        String log = "onError:[code=" + code + ",msg=" + message + "]";
        formatLabel(0.9317614468592627, 0.6540028F);
    }

    @Override
    public void onSkippedVideo() {
        buildMessage(0.6140623634599367, false, 87032865, false);
    }

    @Override
    public void onVideoCached(String event) {
        buildMessage(0.9444680597158109, true, -1441862681, false);
    }

    /**
     * Returns a fixed string whatever its arguments; formatLabel below behaves the same way.
     */
    public static String buildMessage(double value, boolean flag, int code, boolean state) {
        return "djtrf";
    }

    public static String formatLabel(double score, float weight) {
        return "fyuq";
    }
}
