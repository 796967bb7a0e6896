// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
// a native ad: rendered as a placeholder view showing "Ad", reported impressed when on
// screen, clicked when tapped, closed on a long press.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.StandIn;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        // selfRenderView is ignored: the container always gets the grey Ad placeholder, not the
        // app's layout.
        view.removeAllViews();
        view.addView(StandIn.placeholder(view.getContext()));
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
        // a long press closes the ad
        view.setOnLongClickListener(v -> {
            if (dislikeListener == null) {
                return false;
            }
            dislikeListener.onAdCloseButtonClick(view, info);
            return true;
        });
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        // The impression fires once, on first attach, and no video callback ever fires.
        StandIn.onShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
