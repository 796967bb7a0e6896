// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// an express (template) banner: a placeholder view showing "Ad", reported shown when on
// screen, clicked when tapped, closed (dislike) on a long press.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private View view;
    private boolean destroyed;
    private final TTAdDislike.DislikeInteractionCallback[] dislike = new TTAdDislike.DislikeInteractionCallback[1];

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationNativeManager(slot, true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored here; the SDK shows its dislike dialog in it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike[0] = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context);
            StandIn.closeOnLongPress(view, dislike);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    // The type is always 1 here; the SDK passes the ad's interaction type.
                    listener.onAdClicked(v, 1);
                }
            });
            StandIn.onShown(view, () -> {
                if (listener != null && !destroyed) {
                    listener.onAdShow(view, 1);
                }
            });
        }
        return view;
    }

    public void destroy() {
        destroyed = true;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
