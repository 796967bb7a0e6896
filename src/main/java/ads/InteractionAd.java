/*
 * Declares an interaction ad with separate load and show steps that share one listener type. Show
 * reports the slot id, and close carries an AdCacheInfo.
 */
package ads;

import ads.config.AdCacheInfo;

/**
 * 交互广告接口
 */
public interface InteractionAd {

    void loadInteraction(final InteractionAdListener listener, boolean isPreload);
    void showInteraction(final InteractionAdListener listener);

    
    /**
     * 交互广告监听接口
     */
    interface InteractionAdListener {
        void onClick();
        void onAdShow(String slotId);
        void onAdClose(AdCacheInfo close);
        void onSkippedVideo();
        void onError(int code, String message);

    }
}
