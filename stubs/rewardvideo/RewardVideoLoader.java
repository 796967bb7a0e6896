// Stand-in for the vivo union ad SDK's reward video (com.vivo.mobilead unified reward video), under the
// package and names the app imports: load() fills and reports ready; show() reports shown,
// rewarded and closed.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import admodel.AdParams;

public class RewardVideoLoader {
    /** The price (cents) every stand-in ad reports. */
    public static final int STAND_IN_PRICE = 100;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdInteractionListener listener;
    private boolean ready;

    public RewardVideoLoader(Activity activity, AdParams params, AdInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Always reports ready and never onAdError, unlike the SDK, whose load fetches an ad over
        // the network and can fail.
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return STAND_IN_PRICE;
    }
}
