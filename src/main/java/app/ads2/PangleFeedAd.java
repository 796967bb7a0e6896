/*
 * Shows a TTAdSdk express feed ad as a banner inside a caller-supplied container. showBanner and
 * loadBanner store the container and start the AdCache loader; as the cache's provider, fetch
 * requests one feed ad and returns it in a ValueHolder through the LoadCallback, and deliver
 * receives a holder with a listener. deliver checks that the ad is express-rendered, installs
 * dislike and render callbacks, updates bid info and calls render. A successful render moves the
 * ad view into the container, and the show and click callbacks feed reporting, the stats cache and
 * bid-loss reporting. destroy releases the SDK ad in the last delivered holder.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.EcpmBidder;
import ad.AdStatsCache;
import ads.BannerAd;
import ads.BannerAd.BannerAdListener;
import ads.PayOrderCallback;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;
import ads.error.AdErrorType;
import ads.AdModel;
import ads.status.AdStatusHelper;
import app.ads3.AdSdkManager;
import app.util6.AdEcpmHelper;
import app.util5.ScreenUtil;
import common.util.StringUtils2;
import device.StringDecoder;

import java.util.List;
import java.util.Locale;

public class PangleFeedAd extends AdSlotController implements BannerAd, PayOrderCallback, AdCache.AdProvider<ValueHolder<TTFeedAd>, BannerAdListener> {
    /**
     * Set by showBanner; rendered views are placed here and removed again when the user dislikes
     * the ad.
     */
    private ViewGroup container;
    /**
     * Last holder passed to deliver; destroy and the bid-loss report in onAdShow both read it.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Keyed by channel, 0 and the ad id; a null ad id is passed as an empty string so the key
     * argument is never null.
     */
    private final AdCache<ValueHolder<TTFeedAd>, BannerAdListener> loader;

    public PangleFeedAd(AdSlot2 config, AdInfo adInfo, Activity localContext) {
        super(config,adInfo,localContext,false);
        // adReport is built here, before any load, because fetch and onAdShow read and update it.
        adReport = AdReport.create(config, 0, getRequestInfo());
        String adId = getRequestInfo().getAdId();
        loader = new AdCache<>(getRequestInfo().getChannel(), 0, adId == null ? "" : adId);
    }


    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, BannerAdListener listener) {
        // Stored before the checks, so destroy can still reach this holder even if delivery fails.
        this.feedAd = ad;
        TTFeedAd feedAd = ad.getValue();
        // A null value is reported through notifyError, which also tracks the error; the
        // null-manager case below calls the listener directly without tracking.
        if (feedAd == null) {
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            notifyError(errorType.getErrorCode(), errorType.getMessage(), listener);
        } else {
            MediationNativeManager mediationManager = feedAd.getMediationManager();
            if (mediationManager == null) {
                AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            } else {
                //仅支持模板渲染
                if (mediationManager.isExpress()) {
                    // Both callbacks are installed before render() is called, so the outcome of
                    // render reaches this banner's listener and container.
                    feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                    feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                    // Bid info is keyed by the holder, the same key fetch used to read extras and
                    // onAdShow uses to report the loss.
                    EcpmBidder.getInstance(ad).updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                    feedAd.render();
                } else {
                    AdErrorType errorType = AdErrorType.FEED_TYPE_ERROR;
                    if (listener != null) {
                        listener.onError(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
            }
        }
    }

    //销毁feed广告
    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Passing true keeps whatever the loader already holds instead of cancelling it first.
        showBanner(container, listener, true);
    }

    @Override
    public void onOrderReady(@NonNull AdModel.AdCallback listener) {
        // Order flows use load with an AdModel callback, while banner display uses loadWith with a
        // BannerAdListener.
        loader.load(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, BannerAdListener listener) {
        // The error is tracked first, so it is recorded even when listener is null.
        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean useCache) {
        this.container = container;
        // Only a direct showBanner call with useCache false cancels the loader before loading
        // again.
        if (!useCache) {
            loader.cancel();
        }
        loader.loadWith(this, listener);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request because EcpmBidder extras are looked up by it,
        // and the same holder is later filled and returned, so bid state and the loaded ad share
        // one key.
        ValueHolder<TTFeedAd> ttFeedADValueHolder = new ValueHolder<>();
        TTAdNative TTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder BIdBuilder = new AdSlot.Builder().setCodeId(getRequestInfo().getAdId());
        // The ad width in pixels is converted to dp for the express view size, with 0.0F as the
        // height.
        BIdBuilder.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), adInfo.getAdWidth()), 0.0F);
        // One ad is requested, and onFeedAdLoad uses only the first entry.
        BIdBuilder.setAdCount(1);
        BIdBuilder.setUserID(AdSdkManager.getInstance().getOaid());
        // Extras sent to mediation: video option with autoplay policy 1 and muted playback, the
        // cached stats record for this report type and the bidder's extras, with bid notification
        // turned on.
        BIdBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayPolicy(1)
                        .setAutoPlayMuted(true)
                        .build())
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), AdStatsCache.loadRecord(adReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), EcpmBidder.getInstance(ttFeedADValueHolder).getExtras())
                .setBidNotify(true)
                .build());
        TTAdNative.loadFeedAd(BIdBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                // The tip combines the error type's message with the SDK code and text.
                String tip = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), tip);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated the same way and reported as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType errorType = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                } else {
                    // With no callback the loaded ad is dropped and the holder stays empty.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        ttFeedADValueHolder.setValue(ttFeedAd);
                        callback.onLoaded(getRequestInfo().getAdId(), ttFeedADValueHolder);
                    }
                }
            }
        });
    }


    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // A dislike clears the whole container, so the ad disappears at once.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType errorType = AdErrorType.FEED_RENDER_FAILED;
                String tip = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), tip);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    //先从原父布局移除，再放入容器
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Old content is removed so that only one ad view sits in the container.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                String requestId = null, platId = null, ecpm = null;
                // If no ecpm info is available, platId, requestId and ecpm stay null and are still
                // passed on to the recorders below.
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFeedEcpm(ttFeedAd);
                if (bestEcpm != null) {
                    String sdkName = bestEcpm.getSdkName();
                    String customSdkName = bestEcpm.getCustomSdkName();
                    platId = StringUtils2.joinNames(sdkName, customSdkName);
                    // Platform, code id and the extra value go into the report only when a
                    // platform name is known; ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isEmpty(platId)) {
                        adReport.platform(platId)
                                .codeId(bestEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                // The id from resolveSessionId ties together the show record, the track call and
                // the click path.
                String adId = resolveSessionId(platId, requestId);
                AdStatusHelper.getInstance().recordShow(adId, 5, ecpm, platId);
                sendTrack(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", adId);
                AdStatsCache.saveRecord(adReport.getType(), platId, ecpm);
                // The loss is reported against the last delivered holder, which is the key used by
                // updateEcpmInfo in deliver.
                EcpmBidder.getInstance(feedAd).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String requestId = null, platId = null;
                // Clicks use the same ecpm lookup as shows but leave adReport unchanged.
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFeedEcpm(ttFeedAd);
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    String sdkName = bestEcpm.getSdkName();
                    String customSdkName = bestEcpm.getCustomSdkName();
                    platId = StringUtils2.joinNames(sdkName, customSdkName);
                }
                String adId = resolveSessionId(platId, requestId);
                AdStatusHelper.getInstance().recordClick(adId, 5, platId);
                trackCall(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                AdSdkManager.getInstance().reportShow(platId, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

        };
    }

    /**
     * Static accessors expose the current holder and container, either of which may be null before
     * the first delivery or showBanner call.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(PangleFeedAd pangleFeedAd) {
        return pangleFeedAd.feedAd;
    }

    public static ViewGroup getContainer(PangleFeedAd pangleFeedAd) {
        return pangleFeedAd.container;
    }


}
