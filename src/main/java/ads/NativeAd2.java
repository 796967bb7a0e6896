/*
 * Declares a native feed ad whose layout the host builds itself. registerViewForInteraction binds
 * the caller's container and its button, creative and close views to the ad, together with an
 * interaction listener and a mediation view binder. Separately, setListener installs a
 * NativeAdListener for show, click and error events, and destroy releases the ad.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 信息流广告接口
 */
public interface NativeAd2 {

    /** 注册容器 */
    void registerViewForInteraction(Activity activity, ViewGroup view, List<View> buttonList, List<View> adCreativeViewList, List<View> closeAdViewList, TTNativeAd.AdInteractionListener callBack, IMediationViewBinder mediationViewBinder);

    void setListener(NativeAdListener listener);

    /**
     * 释放原生广告
     */
    void destroy();

    /**
     * 信息流广告监听接口
     */
    interface NativeAdListener {

        /**
         * A generic method: the type of nativeAdData is fixed per call, so a listener has to know
         * which data type the implementation passes.
         */
        @MainThread
        <T> void onAdShow(T nativeAdData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

    }
}
