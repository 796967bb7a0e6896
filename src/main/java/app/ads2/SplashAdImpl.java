/*
 * Loads one native feed ad through the mediation SDK and hands it to a listener that renders it
 * itself. Loads go through the AdCache loader, which calls fetch to request the ad and deliver to
 * pass the filled holder to a listener; a load starts from setListener or from onOrderReady.
 * deliver stores the ad and its holder in the feedAd and holder fields.
 * registerViewForInteraction, the show and click reporting, and destroy all read those fields, so
 * they do nothing useful before a successful delivery. Show and click events from the SDK are
 * reported here first and then forwarded to the caller's own interaction listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import ad.AdStatsCache;
import ad.EcpmBidder;
import ads.AdModel;
import ads.NativeAd2;
import ads.PayOrderCallback;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;
import ads.error.AdErrorType;
import ads.status.AdStatusHelper;
import app.ads3.AdSdkManager;
import app.util6.AdEcpmHelper;
import common.util.StringUtils2;

/**
 * 穿山甲 GroMore 自渲染信息流广告：加载后把广告数据交给监听方渲染，注册视图后上报展示和点击
 */
public class SplashAdImpl extends AdSlotController implements NativeAd2, PayOrderCallback,
        AdCache.AdProvider<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Built in the constructor from the request's channel and ad id; this class is its provider,
     * so every load comes back through fetch and deliver.
     */
    private final AdCache<ValueHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Set by setListener and told about clicks by onClick; clicks before setListener reach no
     * listener.
     */
    private NativeAdListener listener;
    /**
     * The ad from the last successful deliver. While it is null, registerViewForInteraction
     * returns early and destroy does nothing.
     */
    private TTFeedAd feedAd;
    /**
     * Holder from the last successful deliver, used to find the EcpmBidder when the ad is shown.
     */
    private ValueHolder<TTFeedAd> holder;

    public SplashAdImpl(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // onShown later fills platform, code id and ecpm into this report.
        adReport = AdReport.create(adSlot, 0, getRequestInfo());
        String adId = getRequestInfo().getAdId();
        // A null ad id becomes "", so the cache is never given a null id.
        loader = new AdCache<>(getRequestInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * Joins the network name and the custom network name of the winning bid; it is null when the
     * SDK gave no ecpm info.
     */
    private String sdkNameOf(MediationAdEcpmInfo info) {
        return info == null ? null : StringUtils2.joinNames(info.getSdkName(), info.getCustomSdkName());
    }

    @Override
    public void onOrderReady(@NonNull AdModel.AdCallback callback) {
        // Starts a load that reports to the AdCallback instead of a NativeAdListener.
        loader.load(this, callback);
    }

    /** Loads (or takes from the cache) an ad and hands its data to the listener's onAdShow. */
    @Override
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        loader.loadWith(this, listener);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup view, List<View> buttonList,
            List<View> adCreativeViewList, List<View> closeAdViewList, TTNativeAd.AdInteractionListener callBack,
            IMediationViewBinder mediationViewBinder) {
        // With no delivered ad there is nothing to bind, and the caller's interaction listener is
        // never registered.
        if (feedAd == null) {
            return;
        }
        // Wraps the caller's listener so each click and show is reported here before being
        // forwarded; the caller's callback may be null.
        feedAd.registerViewForInteraction(activity, view, buttonList, adCreativeViewList, closeAdViewList,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View v, TTNativeAd ad) {
                        onClick();
                        if (callBack != null) {
                            callBack.onAdClicked(v, ad);
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View v, TTNativeAd ad) {
                        onClick();
                        if (callBack != null) {
                            callBack.onAdCreativeClick(v, ad);
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // This is the real impression, unlike the listener's onAdShow in deliver,
                        // which only means the data is ready.
                        onShown();
                        if (callBack != null) {
                            callBack.onAdShow(ad);
                        }
                    }
                }, mediationViewBinder);
    }

    private void onShown() {
        MediationAdEcpmInfo info = AdEcpmHelper.getFeedEcpm(feedAd);
        String sdkName = sdkNameOf(info);
        String ecpm = info == null ? null : info.getEcpm();
        // Platform and code id are overwritten only when a network name is known; the ecpm is set
        // either way, possibly to null.
        if (!StringUtils2.isBlank(sdkName)) {
            adReport.platform(sdkName).codeId(info.getSlotId());
        }
        adReport.ecpm(ecpm);
        // The session id comes from the network name and the bid's request id; the same lookup in
        // onClick ties a click to the same session.
        String sessionId = resolveSessionId(sdkName, info == null ? null : info.getRequestId());
        AdStatusHelper.getInstance().recordShow(sessionId, 5, ecpm, sdkName);
        AdStatsCache.saveRecord(adReport.getType(), sdkName, ecpm);
        if (holder != null) {
            // Passes the shown ad's ecpm to the bidder tied to this holder.
            EcpmBidder.getInstance(holder).reportLoss(ecpm);
        }
    }

    private void onClick() {
        MediationAdEcpmInfo info = AdEcpmHelper.getFeedEcpm(feedAd);
        String sdkName = sdkNameOf(info);
        String sessionId = resolveSessionId(sdkName, info == null ? null : info.getRequestId());
        AdStatusHelper.getInstance().recordClick(sessionId, 5, sdkName);
        // AdSdkManager.reportShow only writes a debug log line with the network name and type 0.
        AdSdkManager.getInstance().reportShow(sdkName, 0);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void destroy() {
        // Releases the SDK ad if one was delivered.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Each fetch gets a fresh holder, which is filled only when the load returns at least one
        // ad.
        ValueHolder<TTFeedAd> value = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad of the configured width and height for the request's ad id, with the
        // device OAID as user id and bid notification on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                    // The message joins the fixed FEED_LOAD_ERROR text with the SDK's code and
                    // message; for example, code 20001 with "no ad" appends " 20001 no ad".
                    callback.error(error.getErrorCode(), error.getMessage() + " " + code + " " + message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty or null list is reported as FEED_EMPTY_AD; when several ads arrive,
                // only the first is used.
                if (ads == null || ads.isEmpty()) {
                    if (callback != null) {
                        AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // With a null callback the loaded ad is dropped and the holder stays empty.
                if (callback != null) {
                    value.setValue(ads.get(0));
                    callback.onLoaded(getRequestInfo().getAdId(), value);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> value, NativeAdListener listener) {
        TTFeedAd ad = value.getValue();
        MediationNativeManager manager = ad == null ? null : ad.getMediationManager();
        // A null ad or mediation manager is reported as FEED_UNKNOWN_ERROR, and feedAd and holder
        // keep their earlier values.
        if (manager == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Stored before the listener runs, so it can call registerViewForInteraction from inside
        // onAdShow.
        holder = value;
        feedAd = ad;
        // Gives the bidder the mediation's best ecpm and its cached bids before the listener sees
        // the ad.
        EcpmBidder.getInstance(value).updateEcpmInfo(manager.getBestEcpm(), manager.getCacheList());
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void notifyError(int code, String msg, NativeAdListener listener) {
        // Errors for a null listener are dropped.
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
