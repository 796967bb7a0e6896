/*
 * Loads and shows a Pangle mediated rewarded video as a draw video. An AdCache keyed by channel,
 * type 5 and ad id drives fetch and deliver. The TTRewardVideoAd is wrapped in a ValueHolder so
 * the cache and EcpmBidder share one holder per load. fetch hands the ad on only once the video is
 * cached. deliver checks the mediation manager is ready, updates bid info, then shows the ad. Show
 * and click feed adReport, AdStatusHelper, AdStatsCache and AdSdkManager, and close or a video
 * error destroys the mediation manager.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.AdStatsCache;
import ad.EcpmBidder;
import ads.AdModel;
import ads.DrawVideoAd;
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
 * 穿山甲 Draw 视频广告（以激励视频形式加载和展示）
 */
public class RewardedVideoAd extends AdSlotController implements DrawVideoAd, PayOrderCallback,
        AdCache.AdProvider<ValueHolder<TTRewardVideoAd>, DrawVideoAd.DrawVideoListener> {

    /**
     * Stores ValueHolder objects rather than ads. The holder is created empty in fetch and filled
     * when the video is cached.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, DrawVideoListener> loader;

    public RewardedVideoAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        adReport = AdReport.create(adSlot, 5, getRequestInfo());
        String adId = getRequestInfo().getAdId();
        loader = new AdCache<>(getRequestInfo().getChannel(), 5, adId == null ? "" : adId);
    }

    /**
     * Destroys the ad's mediation manager. A null ad or manager does nothing. It is called after
     * close and after a video error, so the ad is not shown again.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        MediationRewardManager manager = ad == null ? null : ad.getMediationManager();
        if (manager != null) {
            manager.destroy();
        }
    }

    /**
     * Joins the SDK name and custom SDK name, or returns null when there is no eCPM info.
     */
    private String sdkNameOf(MediationAdEcpmInfo info) {
        return info == null ? null : StringUtils2.joinNames(info.getSdkName(), info.getCustomSdkName());
    }

    @Override
    public void onOrderReady(@NonNull AdModel.AdCallback callback) {
        loader.load(this, callback);
    }

    @Override
    public void loadDraw(DrawVideoListener listener, boolean isPreload) {
        // When isPreload is false, any cached ad is cancelled before loadWith, forcing a fresh
        // load.
        startCountdown();
        if (!isPreload) {
            loader.cancel();
        }
        loader.loadWith(this, listener);
    }

    @Override
    public void showDraw(DrawVideoListener listener) {
        // Passes true, so showing may reuse a cached ad.
        loadDraw(listener, true);
    }

    /**
     * Builds a bid-notifying mediation slot and a reward video request for the ad id, with the
     * OAID as user id. The holder is filled and passed on only in the cached callback, so the
     * cache never receives a half-loaded ad. Errors are reported as REWARD_VIDEO_LOAD_ERROR with
     * the SDK code and message appended.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        ValueHolder<TTRewardVideoAd> value = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .build();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlot)
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(), error.getMessage() + " " + code + " " + message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    value.setValue(ad);
                    callback.onLoaded(getRequestInfo().getAdId(), value);
                }
            }
        });
    }

    /**
     * The pending loader is cancelled first. An empty holder gives REWARD_VIDEO_UNKNOWN_ERROR, and
     * an ad whose manager is missing or not ready gives REWARD_VIDEO_NOT_READY. In both cases
     * nothing is shown.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> value, DrawVideoListener listener) {
        if (adLoader != null) {
            adLoader.cancel();
        }
        TTRewardVideoAd ad = value.getValue();
        MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
        if (manager == null || !manager.isReady()) {
            AdErrorType error = ad == null ? AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR : AdErrorType.REWARD_VIDEO_NOT_READY;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Gives EcpmBidder for this holder the best eCPM and cache list before show, so reportLoss
        // on show can compare against them.
        EcpmBidder.getInstance(value).updateEcpmInfo(manager.getBestEcpm(), manager.getCacheList());
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Show data comes from the mediation eCPM info. The platform and code id in
                // adReport change only when the SDK name is not blank, while the eCPM is always
                // written, even as null.
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoEcpm(ad);
                String sdkName = sdkNameOf(info);
                String ecpm = info == null ? null : info.getEcpm();
                if (!StringUtils2.isBlank(sdkName)) {
                    adReport.platform(sdkName).codeId(info.getSlotId());
                }
                adReport.ecpm(ecpm);
                // The session key uses the SDK name and mediation request id, and the click
                // handler builds it the same way, so show and click match.
                String sessionId = resolveSessionId(sdkName, info == null ? null : info.getRequestId());
                AdStatusHelper.getInstance().recordShow(sessionId, 5, ecpm, sdkName);
                // Saves the show under the report type for later eCPM statistics.
                AdStatsCache.saveRecord(adReport.getType(), sdkName, ecpm);
                EcpmBidder.getInstance(value).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoEcpm(ad);
                String sdkName = sdkNameOf(info);
                String sessionId = resolveSessionId(sdkName, info == null ? null : info.getRequestId());
                AdStatusHelper.getInstance().recordClick(sessionId, 5, sdkName);
                // A click also reports a show to AdSdkManager under the SDK name and type 5.
                AdSdkManager.getInstance().reportShow(sdkName, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (listener != null) {
                    // The close is reported through onVideoCached with the mediation slot id, or
                    // an empty string when there is no eCPM info.
                    listener.onVideoCached(info == null ? "" : info.getSlotId());
                }
                releaseAd(ad);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Playback errors report REWARD_VIDEO_SHOW_ERROR, then release the manager.
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                releaseAd(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, android.os.Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        ad.showRewardVideoAd(getActivity());
    }

    /**
     * Cancels the pending loader and passes the given code and message to the listener, if there
     * is one.
     */
    @Override
    public void notifyError(int code, String msg, DrawVideoListener listener) {
        if (adLoader != null) {
            adLoader.cancel();
        }
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
