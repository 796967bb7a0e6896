/*
 * Declares an interstitial ad with a single show step that takes a non-null listener. The show,
 * click, dismiss and error callbacks are annotated to run on the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 * 定义插屏广告的核心功能
 */
public interface InterstitialAd {

    void showInterstitial(@NonNull InterstitialAdListener adListener);

    /**
     * 插屏广告监听接口
     */
    interface InterstitialAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
