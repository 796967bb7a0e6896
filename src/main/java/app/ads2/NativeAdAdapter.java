/*
 * Loads native feed ads through the AnyThink ATNative SDK and shows them inside a caller's
 * ViewGroup. It implements AdCache's provider hooks: fetch requests an ad, deliver renders it and
 * wires its listeners, and notifyError reports failures. Callers start through loadBanner,
 * showBanner or onOrderReady, which pass this adapter and a listener to the shared AdCache.
 * showBanner must run before deliver, because deliver adds the view to the container that
 * showBanner stores. Impressions and clicks update adReport, AdStatusHelper and trackCall before
 * the listener is told.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.BannerAd;
import ads.BannerAd.BannerAdListener;
import ads.PayOrderCallback;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;

import ads.AdModel.AdCallback;

import app.util5.ScreenUtil;
import common.util.StringUtils2;

import java.util.HashMap;
import java.util.Map;

import device.StringDecoder;

import ads.status.AdStatusHelper;

/**
 * 原生信息流广告适配器
 */
public class NativeAdAdapter extends AdSlotController implements BannerAd, PayOrderCallback, AdCache.AdProvider<NativeAd, BannerAdListener> {

    /**
     * Replaced on every fetch; the load listener reads the loaded ad from this field, not from a
     * listener argument.
     */
    public ATNative adLoader4;
    public NativeAd nativeAd;
    /**
     * Created once and reused for every delivery, so it is cleared and only re-attached when it
     * has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Cache keyed by channel, 0 and ad id, with a null ad id replaced by "".
     */
    private AdCache<NativeAd, BannerAdListener> adManager;
    /**
     * Set by showBanner and read later by deliver and the dislike handler, so a null here makes
     * deliver fail when it attaches adView.
     */
    private ViewGroup container; // 容器

    public NativeAdAdapter(AdSlot2 requestInfo, AdInfo channelInfo, Activity activity) {
        super(requestInfo, channelInfo, activity, false);
        adLoader4 = null;
        nativeAd = null;
        adReport = AdReport.create(requestInfo, 0, getRequestInfo());
        adView = new ATNativeAdView(getActivity());
        adManager = new AdCache<>(getRequestInfo().getChannel(), 0, getRequestInfo().getAdId() == null ? "" : getRequestInfo().getAdId());
    }

    @Override
    public void destroy() {
        
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        // Passes force=false, so any pending cache work is cancelled before the new load.
        showBanner(container, callback, false);
    }

    @Override
    public void onOrderReady(@NonNull AdCallback callback) {
        // Uses the cache's load path rather than loadWith, so no container is set here.
        adManager.load(this, callback);
    }

    // 请求原生广告
    @Override
    public void fetch(AdCache.LoadCallback<NativeAd> callback) {
        adLoader4 = new ATNative(getActivity(), getRequestInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If no loader exists when the load event fires, the cache receives error 12000
                // instead of an ad.
                if (adLoader4 != null) {
                    nativeAd = adLoader4.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getRequestInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the message from the SDK error code and its full error text, then reports
                // it with the same code 12000.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }
        });
        // 设置本地请求参数
        int i = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.px2dp(getActivity(), 76.0f);
        // Local extras sized from the screen width minus 76 converted by px2dp; for example, width
        // 1080 and a converted margin of 25 give i=1055 and a second value of (int)(1055*0.8)=844.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (i * 0.8d));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest, or the request goes out without them.
        adLoader4.setLocalExtra(map);
        adLoader4.makeAdRequest();
    }

    // 渲染广告
    @Override
    public void deliver(final NativeAd data, final BannerAdListener callback) {
        if (adView != null) {
            // 移除原有视图
            adView.removeAllViews();
            // 原生view添加到SDK自带容器
            if (adView.getParent() == null) {
                // 设置原生信息流广告的宽高
                int i = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.px2dp(getActivity(), 76f);
                // Height is 80% of the width, the same ratio the request extras use.
                container.addView(adView, new ViewGroup.LayoutParams(i, (int) (i * 0.8)));
            }
        }
        // 原生广告交互回调
        data.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean successful) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 上报展示
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String subGroupId = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // Runs before the session lookup so adReport already holds the network's platform,
                // placement and eCPM when the show is recorded.
                handleAdInfo(atAdInfo);
                String sessionId = resolveSessionId(subGroupId, showId);
                // Records the impression under the session found from the network id and show id,
                // with type 5 and the eCPM as a string.
                AdStatusHelper.getInstance().recordShow(sessionId, 5, ecpm, subGroupId);
                
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Reports the click to adReport, trackCall and the listener first, then records it in
            // AdStatusHelper with the same type 5.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 广告点击
                handleAdInfo(atAdInfo);
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String subGroupId = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(subGroupId, showId);
                AdStatusHelper.getInstance().recordClick(sessionId, 5, subGroupId);
            }
        });
        // 监听dislike点击
        data.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing removes every child of the container, not only adView.
                if (container != null) {
                    // 广告关闭了
                    container.removeAllViews();
                }
            }
        });
        // An exception from renderAdContainer is caught, so the view is still made visible and
        // prepared.
        try {
            // 渲染广告容器
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        // Binds the ad to adView for the SDK after rendering.
        data.prepare(adView, null);
    }

    // 加载失败回调
    @Override
    public void notifyError(int errorCode, String errorMsg, final BannerAdListener callback) {
        // Tracks the failure with the error message before passing the code and message to the
        // listener.
        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean force) {
        this.container = container;
        // A forced show keeps the cache's pending work; a normal show cancels it first.
        if (!force) {
            adManager.cancel();
        }
        adManager.loadWith(this, callback);
    }

    // 数据上报
    private void handleAdInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the report unchanged.
        if (atAdInfo == null) {
            return;
        }
        // The report is filled only when its current platform equals the decoded value; other
        // reports keep what they were created with.
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String networkFirmId = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
            // A blank network id keeps the existing platform, while placement id and eCPM are
            // still written.
            if (!StringUtils2.isBlank(networkFirmId)) {
                adReport.platform(networkFirmId);
            }
            String tips = atAdInfo.getEcpm() + "";
            adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(tips).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
