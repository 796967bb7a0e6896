/*
 * Loads and shows mediated reward video ads for one configured slot, and reports each stage.
 * Callers go through loadRewardVideo, showRewardVideo or onOrderReady, which hand this object to
 * the AdCache in loader. The cache calls back fetch to request an ad through the openadsdk SDK,
 * and deliver to show one that has loaded. deliver attaches an interaction listener that forwards
 * show, click, reward, skip, close and error events to the caller's listener. Along the way it
 * updates adReport, stats and the optional tips overlay in tipsDialog. notifyError is the shared
 * failure path.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.ads3.AdSdkManager;
import app.util6.AdEcpmHelper;
import app.util6.OverlayLifecycleCallbacks;
import common.util.StringUtils2;

import ad.AdStatsCache;
import ad.DexAdLoader;
import ad.EcpmBidder;

import ads.PayOrderCallback;
import ads.RewardVideoAd;

import ads.error.AdErrorType;
import ads.config.AdConfigResponse;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;
import ads.config.AdConfig;
import app.lifecycle.tracker.ActivityLifecycleTracker;

import java.util.Locale;
import java.util.Map;

import ads.status.AdStatusHelper;

import device.StringDecoder;

/**
 * Ads are passed around in a ValueHolder so that one holder exists before the SDK returns an ad.
 * That same holder goes to EcpmBidder in fetch, deliver and onAdShow.
 */
public class RewardVideoAdController extends AdSlotController implements RewardVideoAd, PayOrderCallback, AdCache.AdProvider<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> {

    private final AdCache<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> loader;
    /**
     * Created in deliver only when the template setting matches, and null otherwise, so every
     * callback null-checks it; it is not cleared after close or dismiss.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public RewardVideoAdController(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        // Type 4 here matches the 4 given to the AdCache, to reportType and to reportShow, so all
        // records for this controller share one ad type.
        this.adReport = AdReport.create(adSlot, 4, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        // A null ad id is passed to the cache as an empty string.
        this.loader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Destroys the mediation manager of the given ad, if any.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        // Tolerates a null ad and a null manager; it is called only from onAdClose and
        // onVideoError, once the ad is finished with.
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private void cancelPending() {
        // adLoader is inherited and may be null; notifyError, deliver and fetch's onError all go
        // through here.
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ValueHolder<TTRewardVideoAd> value, RewardVideoAd.RewardVideoListener listener) {
        // The ad is read from the holder once, when the listener is built, and every callback
        // below uses that same instance.
        TTRewardVideoAd ad = value.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                String sdkName = null;
                String adNetworkSlotId = null, ecpm = null;
                Map<String, Object> adInfoModel;
                // When no eCPM info is available, sdkName, the request id and ecpm stay null and
                // are passed as null to reportLoss, recordShow, saveRecord and listener.onAdShow.
                final MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (showEcpm != null) {
                    sdkName = StringUtils2.joinNames(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are updated only for a non-blank joined name, so a
                    // nameless show keeps whatever platform adReport already held.
                    if (!StringUtils2.isBlank(sdkName)) {
                        adReport.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkSlotId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                // Ad info is looked up for the current top activity and the platform in adReport,
                // which was set just above or earlier.
                adInfoModel = DexAdLoader.getAdInfo(ActivityLifecycleTracker.getInstance().getTopActivity(), adReport.getPlatform());
                adReport.collectInfo(adInfoModel);
                EcpmBidder.getInstance(value).reportLoss(ecpm);
                // The click path builds its session id the same way, so show and click records for
                // one ad share an id.
                String sessionId = resolveSessionId(sdkName, adNetworkSlotId);
                AdStatusHelper.getInstance().recordShow(sessionId, 0, ecpm, sdkName);
                sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        sessionId);

                AdStatsCache.saveRecord(adReport.getType(), sdkName, ecpm);
                util.AdManager2.reportType(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The overlay prepared in deliver is shown only once the ad is actually on screen.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdClose() {
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String codeId;
                // The slot id is read before releaseAd below destroys the mediation manager;
                // without info the listener gets an empty code id.
                final MediationAdEcpmInfo showEcpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (showEcpmInfo != null) {
                    codeId = showEcpmInfo.getSlotId();
                } else {
                    codeId = "";
                }
                if (listener != null) {
                    listener.onVideoCached(codeId);
                }
                if (tipsDialog != null) {
                    // Close resets the overlay, whereas skip closes it and a video error dismisses
                    // it.
                    tipsDialog.reset();
                }
                releaseAd(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String sdkName = null, adNetworkSlotId = null;
                final MediationAdEcpmInfo showEcpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (showEcpmInfo != null) {
                    adNetworkSlotId = showEcpmInfo.getRequestId();
                    sdkName = StringUtils2.joinNames(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                }
                String sessionId = resolveSessionId(sdkName, adNetworkSlotId);
                AdStatusHelper.getInstance().recordClick(sessionId, 0, sdkName);
                AdSdkManager.getInstance().reportShow(sdkName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The reward is forwarded only when verification succeeded; amount, name and error
                // fields are not used.
                if (listener != null && rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean enterFrom, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onVideoComplete() {
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                AdErrorType rewardVideoShowError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // Routing through notifyError also tracks the error and cancels pending adLoader
                // work before the listener hears of it.
                notifyError(rewardVideoShowError.getErrorCode(), rewardVideoShowError.getMessage(), listener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                releaseAd(ad);
            }
        };
    }

    @Override
    public void onOrderReady(@NonNull ads.AdModel.AdCallback callback) {
        // Order callbacks use load instead of loadWith and carry an AdCallback rather than a video
        // listener.
        loader.load(this, callback);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> value, RewardVideoListener listener) {
        // Pending adLoader work is cancelled as soon as the cache hands over an ad, whatever the
        // outcome below.
        cancelPending();
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AdConfig template = configModel.getTemplate();
            // The overlay is built and resumed before showing, so onAdShow can show it when the ad
            // appears.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks(getActivity());
                tipsDialog.resume();
            }
        }
        TTRewardVideoAd ad = value.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Showing requires a ready mediation manager. Its best eCPM and cache list go to the
            // bidder first, so onAdShow's reportLoss sees this ad's competition.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmBidder.getInstance(value).updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The listener is attached before showRewardVideoAd, so no event from showing is
                // missed.
                ad.setRewardAdInteractionListener(createInteractionListener(value, listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorType errorCode = AdErrorType.REWARD_VIDEO_NOT_READY;
                notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        } else {
            // A holder whose value was never set ends here with the unknown-error code.
            AdErrorType errorCode = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {
        // Forced loading skips the loader.cancel() call in loadRewardVideo.
        loadRewardVideo(listener, true);
    }


    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder starts empty; onRewardVideoCached fills it before passing it to the cache.
        ValueHolder<TTRewardVideoAd> value = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadRecord(adReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(value).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.f)
                .setUseSurfaceView(false);
        // Reward settings are only passed when an amount is configured
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(builder.build())
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure cancels pending adLoader work even when no callback was given.
                cancelPending();
                if (callback != null) {
                    AdErrorType loadError = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error type's message with the SDK's numeric code
                    // and text.
                    String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), loadError.getMessage(), code, message);
                    callback.error(loadError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback the cached ad is neither stored nor reported.
                if (callback != null) {
                    value.setValue(ttRewardVideoAd);
                    callback.onLoaded(getRequestInfo().getAdId(), value);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener, boolean force) {
        // The countdown starts before the cache is asked, on every call.
        startCountdown();
        if (!force) {
            // A non-forced load calls loader.cancel() before loadWith; a forced one leaves the
            // cache's state as it is.
            loader.cancel();
        }
        loader.loadWith(this, listener);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, RewardVideoListener listener) {
        // The error message is tracked before pending work is cancelled and the listener is told.
        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        cancelPending();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }
}
