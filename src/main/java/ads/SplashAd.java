/*
 * Declares a splash ad that loads into, and shows in, a caller's ViewGroup with a non-null
 * SplashAdListener, and is released by destroy. The listener reports show with platform and slot
 * id, close, click, error, skip and timeout.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 * 定义开屏广告的核心功能
 */
public interface SplashAd {
    /** 获取广告 */
    void loadSplash(ViewGroup container, @NonNull SplashAdListener adListener, boolean isPreload);
    /** 展示开屏 */
    void showSplash(ViewGroup container, @NonNull SplashAdListener adListener);

    void destroy();

    /**
     * 开屏广告监听接口
     */
    interface SplashAdListener {
        @MainThread
        void onAdShow(String platform, String slotId);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
        /**
         * Unlike the four callbacks above, onSkip and onTimeout carry no main-thread annotation.
         */
        void onSkip();
        void onTimeout();
    }
}
