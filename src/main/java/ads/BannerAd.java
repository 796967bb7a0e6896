/*
 * Declares a banner ad that loads into, and shows in, a caller's ViewGroup and is released by
 * destroy. Show, click and error events arrive through BannerAdListener, whose methods are
 * annotated to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 * 定义横幅广告的核心功能
 */
public interface BannerAd {
    /** 加载横幅 */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener adListener);

    /** 展示横幅 */
    void showBanner(ViewGroup container, @NonNull BannerAdListener adListener, boolean isPreload);

    /** 销毁广告 */
    void destroy();
    
    /**
     * 横幅广告监听器
     */
    interface BannerAdListener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onError(int code, String message);
    }
}
