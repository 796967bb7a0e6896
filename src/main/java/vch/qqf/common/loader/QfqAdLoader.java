/*
 * Contract the common module uses to request ads without depending on an ad SDK. Callers can cache
 * by type and id, check isAdCached, then call one of the load variants, which report back through
 * the nested callback interfaces. Variants come in two families: one takes an Activity, a
 * container or section and an ad id, and the other takes an AdConfig with IAdCallback listeners.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, handed over through QfqSdkInfo. adType codes: 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adId);

    void cacheMixVideo(Activity activity, String adId1, String adId2);

    /**
     * Asks about the same adType and adId pair that cacheAd takes.
     */
    boolean isAdCached(Activity activity, int adType, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    /**
     * Without a callback the caller learns nothing of show, error or close; this overload and the
     * next add QfqFeedCallback.
     */
    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int layoutId, String adId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadInteraction(Activity activity, int section, String adId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    /**
     * adType uses the codes listed on the interface; the next overload adds an explicit width and
     * height.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int section, String adId, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int section, String adId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int section, String adId, String msg, int diamond, String label, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        void onAdClose();
    }

    /** A feed callback that also receives the shown native ad object and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow from QfqFeedCallback, so an implementer has both. Which one fires is
         * up to the loader.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * Unlike QfqFeedCallback, it has no close event.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        /** Closed, skipped or timed out: the app may go on. */
        void onClose();

        /**
         * adCode and msg are passed through from the loader as strings.
         */
        void onAdShow(String adCode, String msg);

        void onError();

        void onClick();
    }

    interface QfqVideoCallback {
        /**
         * The flag is named isAdSkipped, unlike the success flag of QfqVideoCallback2.onFinish.
         * Check which interface a caller implements before reading true as a good outcome.
         */
        void onFinish(boolean isAdSkipped);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** Dismissed or failed. */
        void onFinish();
    }
}
