/*
 * Declares a reward video ad with a load step, flagged as a preload or not, and a separate show
 * step; both take a non-null RewardVideoListener. The listener reports reward verification, show,
 * caching, skips, and install and download completion.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {
    /** 获取广告 */
    void loadRewardVideo(@NonNull RewardVideoListener adListener, boolean isPreload);

    /** 展示激励 */
    void showRewardVideo(@NonNull RewardVideoListener adListener);

    /**
     * 激励视频广告监听接口
     */
    interface RewardVideoListener {
        void onAdVideoBarClick();
        void onRewardVerify();
        void onAdShow(String slotId);
        @MainThread
        void onVideoCached(String slotId);
        void onSkippedVideo();
        void onInstalled();
        void onDownloadFinished();
        /**
         * onFailure and onError carry the same code and message; only onError is annotated for the
         * main thread.
         */
        void onFailure(int errorCode, String errorMessage);

        @MainThread
        void onError(int code, String message);
    }

}
