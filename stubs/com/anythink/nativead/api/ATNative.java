// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
// the native ad loader: makeAdRequest() fills.
package com.anythink.nativead.api;

import android.content.Context;

import com.bytedance.sdk.openadsdk.StandIn;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Always fills, so onNativeAdLoadFail never fires; anything passed to setLocalExtra is
     * dropped.
     */
    public void makeAdRequest() {
        StandIn.post(() -> {
            nativeAd = new NativeAd(context, placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out the filled ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
