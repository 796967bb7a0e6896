// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// the loader fills every request on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // timeout is ignored; this load and every load below always succeed, each on the next
        // main-loop turn, so no failure callback ever fires.
        CSJSplashAd ad = new CSJSplashAd(context, adSlot);
        StandIn.post(() -> {
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        TTFeedAd ad = new TTFeedAd(context, adSlot);
        StandIn.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
        StandIn.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
        StandIn.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        TTNativeExpressAd ad = new TTNativeExpressAd(context, adSlot);
        StandIn.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }
}
