// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// a native ad and its interaction listener.
package com.bytedance.sdk.openadsdk;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(android.view.View view, TTNativeAd ad);

        void onAdCreativeClick(android.view.View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
