/*
 * Loads and shows a TopOn interstitial as a draw video. The flow runs through an AdCache keyed by
 * channel, type 5 and ad id: loadDraw or onOrderReady asks the cache, the cache calls fetch to
 * load a new ATInterstitial, and then calls deliver to show it. The inner Listener does two jobs.
 * With no listener it is a load listener whose callbacks fetch overrides. With a listener it
 * reports show and click to AdStatusHelper and adReport, and forwards show, click, close and video
 * errors. Errors cancel the pending adLoader before the listener is told.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdModel;
import ads.DrawVideoAd;
import ads.PayOrderCallback;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;
import ads.status.AdStatusHelper;
import common.util.StringUtils2;

/**
 * TopOn Draw 视频广告（以插屏形式加载和展示）
 */
public class InterstitialAd2 extends AdSlotController implements DrawVideoAd, PayOrderCallback,
        AdCache.AdProvider<ATInterstitial, DrawVideoAd.DrawVideoListener> {

    /**
     * Cache for loaded interstitials. fetch fills it and deliver consumes from it.
     */
    private final AdCache<ATInterstitial, DrawVideoListener> loader;

    public InterstitialAd2(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        adReport = AdReport.create(adSlot, 5, getRequestInfo());
        String adId = getRequestInfo().getAdId();
        // A null ad id is replaced by an empty string so the cache key is never null.
        loader = new AdCache<>(getRequestInfo().getChannel(), 5, adId == null ? "" : adId);
    }

    /**
     * Copies network, placement id and eCPM from the SDK info into adReport. The platform is kept
     * unchanged when the normalized firm id is empty.
     */
    private void applyAdInfo(ATAdInfo info) {
        String platform = StringUtils2.normalizeFirmId(info.getNetworkFirmId());
        if (!StringUtils2.isEmpty(platform)) {
            adReport.platform(platform);
        }
        adReport.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()));
    }

    @Override
    public void onOrderReady(@NonNull AdModel.AdCallback callback) {
        loader.load(this, callback);
    }

    /**
     * Starts the countdown and, unless isPreload is true, drops any cached interstitial before
     * loadWith, so a non-preload call always loads a fresh ad.
     */
    @Override
    public void loadDraw(DrawVideoListener listener, boolean isPreload) {
        startCountdown();
        if (!isPreload) {
            loader.cancel();
        }
        loader.loadWith(this, listener);
    }

    @Override
    public void showDraw(DrawVideoListener listener) {
        // Passes true, so showing can reuse an interstitial already in the cache.
        loadDraw(listener, true);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ATInterstitial> callback) {
        ATInterstitial interstitial = new ATInterstitial(getActivity(), getRequestInfo().getAdId());
        // Listener(null) makes the show-time callbacks forward nothing. Only the two load
        // callbacks overridden here act.
        interstitial.setAdListener(new Listener(null) {
            @Override
            public void onInterstitialAdLoaded() {
                if (callback == null) {
                    return;
                }
                // A load can finish without the ad being ready. That case is reported as error
                // 12300 "not ready" instead of handing over an unusable ad.
                if (interstitial.isAdReady()) {
                    callback.onLoaded(getRequestInfo().getAdId(), interstitial);
                } else {
                    callback.error(12300, "not ready");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    callback.error(12300, adError.getCode() + " " + adError.getFullErrorInfo());
                }
            }
        });
        interstitial.load();
    }

    /**
     * The pending loader is cancelled before the readiness check, so it is cancelled even when the
     * ad cannot be shown.
     */
    @Override
    public void deliver(ATInterstitial interstitial, DrawVideoListener listener) {
        if (adLoader != null) {
            adLoader.cancel();
        }
        if (interstitial == null || !interstitial.isAdReady()) {
            notifyError(12300, "not ready", listener);
            return;
        }
        // A new Listener carrying the caller's listener replaces the load listener set in fetch
        // before show.
        interstitial.setAdListener(new Listener(listener));
        interstitial.show(getActivity());
    }

    /**
     * Unlike the rewarded video adapter, the caller's code is passed through unchanged.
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

    /** Reports show, click, close and play errors of a shown ad to the listener. */
    private class Listener implements ATInterstitialExListener {
        private final DrawVideoListener listener;

        Listener(DrawVideoListener listener) {
            this.listener = listener;
        }

        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        /**
         * Updates the report, then records the show under type 5 with a session key built from the
         * normalized firm id and the SDK show id. The listener gets the raw eCPM string, not
         * scaled.
         */
        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
            applyAdInfo(info);
            String platform = StringUtils2.normalizeFirmId(info.getNetworkFirmId());
            String ecpm = String.valueOf(info.getEcpm());
            AdStatusHelper.getInstance().recordShow(resolveSessionId(platform, info.getShowId()), 5, ecpm, platform);
            if (listener != null) {
                listener.onAdShow(ecpm);
            }
        }

        /**
         * A click records under the same session key as the show, so show and click pair up.
         */
        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
            applyAdInfo(info);
            String platform = StringUtils2.normalizeFirmId(info.getNetworkFirmId());
            AdStatusHelper.getInstance().recordClick(resolveSessionId(platform, info.getShowId()), 5, platform);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
            if (listener != null) {
                // Closing is reported through onVideoCached with the network placement id.
                listener.onVideoCached(info.getNetworkPlacementId());
            }
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            // Video playback errors become code 12300 with the SDK's code and full info joined by
            // a space.
            notifyError(12300, adError.getCode() + " " + adError.getFullErrorInfo(), listener);
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
