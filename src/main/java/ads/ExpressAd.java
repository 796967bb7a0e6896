/*
 * Declares an ad with only load and destroy, with no separate show step as in the banner. Its
 * events, including render success, arrive through ExpressAdListener, whose methods are annotated
 * for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Express广告接口
 */
public interface ExpressAd {
    /** 加载广告 */
    void load(ViewGroup container, ExpressAdListener adListener);


    /** 销毁广告 */
    void destroy();
    
    /**
     * Express广告监听器
     */
    interface ExpressAdListener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onAdClose();
        
        @MainThread
        void onRenderSuccess();
        
        @MainThread
        void onError(int code, String message);
    }
}
