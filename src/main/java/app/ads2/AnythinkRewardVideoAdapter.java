/*
 * Adapts an AnyThink rewarded video to the app's RewardVideoAd contract. An AdCache keyed by
 * channel, slot type 4 and ad id manages loading: loadRewardVideo or onOrderReady asks the cache,
 * and the cache calls back into fetch to build and load an ATRewardVideoAd. Later it calls deliver
 * to show a ready ad. The listener from createListener turns SDK playback events into listener
 * calls, show and click records in AdStatusHelper, and adReport updates. It also cancels the
 * pending adLoader on start, close and failure. The tips overlay is shared state, created in
 * deliver and shown, reset or dismissed by the play callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.PayOrderCallback;
import ads.RewardVideoAd;
import ads.RewardVideoAd.RewardVideoListener;

import ads.config.AdConfigResponse;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;
import ads.config.AdConfig;

import app.ads3.AdSdkManager;

import util.AdManager2;
import common.util.Logger;
import app.util6.OverlayLifecycleCallbacks;
import common.util.StringUtils2;

import ads.AdModel.AdCallback;

import device.StringDecoder;

import ads.status.AdStatusHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Works as both the consumer of the cache (PayOrderCallback, RewardVideoAd) and its supplier
 * (AdProvider), so the same instance both requests ads and fetches them.
 */
public class AnythinkRewardVideoAdapter extends AdSlotController implements RewardVideoAd, PayOrderCallback, AdCache.AdProvider<ATRewardVideoAd, RewardVideoListener> {
    private static final String logTag = "";
    /**
     * Created in deliver only when the config template enables it. It stays null otherwise, so
     * every use checks for null first.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Holds the AdCache that drives fetch and deliver for this adapter. It is final in practice
     * and never reassigned after the constructor.
     */
    private AdCache<ATRewardVideoAd, RewardVideoListener> videoLoader;

    public AnythinkRewardVideoAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        ratio(0.33118075F, 0.38895535F, "");
        // Type 4 tags this report as a rewarded video. fillReport later overwrites its platform,
        // code id and eCPM from the SDK ad info.
        adReport = AdReport.create(slot, 4, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        label(3234779266508091414L, false, 0.8203143174735656);

        // AdCache receives an empty string rather than null as its key part when the request has
        // no ad id.
        if (adId == null) {
            adId = "";
        }
        videoLoader = new AdCache<>(channel, 4, adId);
    }

    /**
     * Static accessor used by the anonymous listener to reach the instance's overlay.
     */
    public static OverlayLifecycleCallbacks tipsDialogOf(AnythinkRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Static bridge so the anonymous listener can call the private fillReport.
     */
    public static void fillReportOf(AnythinkRewardVideoAdapter adapter, ATAdInfo info) {
        adapter.fillReport(info);
    }

    /**
     * Builds the playback listener attached in deliver. It captures the caller's listener, which
     * may be null, so each forwarding step checks it. Only close, click, play end, play failure,
     * play start and reward do any work; load and again-play events are ignored because loading
     * uses the separate listener set in fetch.
     */
    private ATRewardVideoExListener createListener(RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // Closing ends the session, so any pending adLoader is cancelled before the
                // listener is told.
                AnythinkRewardVideoAdapter.clearPending(AnythinkRewardVideoAdapter.this);
                weight();
                AnythinkRewardVideoAdapter.this.trackCall(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                RewardVideoListener current = listener;
                if (current != null) {
                    // The close is reported through onVideoCached with the network placement id;
                    // this is the only close signal the listener gets.
                    current.onVideoCached(info.getNetworkPlacementId());
                    weight();
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weight();
                // Resets the overlay shown at play start, if one was created in deliver.
                if (AnythinkRewardVideoAdapter.tipsDialogOf(AnythinkRewardVideoAdapter.this) != null) {
                    AnythinkRewardVideoAdapter.tipsDialogOf(AnythinkRewardVideoAdapter.this).reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // Refreshes adReport with the network and eCPM before the click is tracked, so the
                // click is reported against the network that actually served the ad.
                AnythinkRewardVideoAdapter.fillReportOf(AnythinkRewardVideoAdapter.this, info);
                AnythinkRewardVideoAdapter.this.trackCall(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weight();
                RewardVideoListener current = listener;
                if (current != null) {
                    current.onAdVideoBarClick();
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    weight();
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = info.getShowId();
                String platform = StringUtils2.normalizeFirmId(info.getNetworkFirmId());
                weight();
                // The session key combines the normalized network firm id and the SDK show id.
                // Show and click use the same inputs, so their records pair up in AdStatusHelper.
                String showKey = AnythinkRewardVideoAdapter.this.resolveSessionId(platform, showId);
                AdStatusHelper.getInstance().recordClick(showKey, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                weight();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // The error message is formatted from the SDK error code and its full info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                weight();
                // A playback failure goes through notifyError, which also cancels the pending
                // loader, and the overlay is dismissed rather than reset.
                AnythinkRewardVideoAdapter.this.notifyError(12400, errorMsg, listener);
                if (AnythinkRewardVideoAdapter.tipsDialogOf(AnythinkRewardVideoAdapter.this) != null) {
                    AnythinkRewardVideoAdapter.tipsDialogOf(AnythinkRewardVideoAdapter.this).dismiss();
                }
                weight();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                // The eCPM is turned into a string once here and reused for the status record and
                // the price sent to the listener.
                String ecpm = String.valueOf(info.getEcpm());
                weight();
                String platform = StringUtils2.normalizeFirmId(info.getNetworkFirmId());
                AnythinkRewardVideoAdapter.fillReportOf(AnythinkRewardVideoAdapter.this, info);
                weight();
                String showKey = AnythinkRewardVideoAdapter.this.resolveSessionId(platform, showId);
                // Records the show under type 0 with the raw eCPM string. The click handler also
                // uses type 0, not the report type 4.
                AdStatusHelper.getInstance().recordShow(showKey, 0, ecpm, platform);
                AnythinkRewardVideoAdapter.this.sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                weight();
                // Lets AdManager2 count a shown ad of type 4.
                AdManager2.onAdShown(4);
                if (listener != null) {
                    // The listener gets the eCPM scaled by 100, or 0.0 if it cannot be parsed
                    String price;
                    try {
                        weight();
                        // Example: an eCPM of 0.25 becomes the string "25.0" sent to onAdShow. Any
                        // parse exception sends "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        weight();
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    weight();
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback starts, the pending loader is no longer needed and is cancelled.
                AnythinkRewardVideoAdapter.clearPending(AnythinkRewardVideoAdapter.this);
                weight();
                if (AnythinkRewardVideoAdapter.tipsDialogOf(AnythinkRewardVideoAdapter.this) != null) {
                    // Shows the tips overlay only when deliver created it, that is, when the
                    // config template enabled it.
                    AnythinkRewardVideoAdapter.tipsDialogOf(AnythinkRewardVideoAdapter.this).show();
                }
                weight();
            }

            // Returns a fixed value; callers ignore it.
            public static double weight() {
                return 0.07061148079020774;
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // The reward callback is passed to the listener with no check of the ad info.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Cancels the AdLoader held by the base class, if any. It is called on close, play start,
     * deliver, load failure and every error, so a second cancel must be harmless to the loader.
     */
    private void cancelPending() {
        AdManager2.AdLoader pending = adLoader;
        if (pending != null) {
            pending.cancel();
        }
        label(4629849419703419806L, true, 0.6593985950800701);
    }

    /**
     * Updates adReport from the SDK ad info only when the report's current platform matches a
     * fixed decoded value. A null info or a non-matching platform leaves the report unchanged. The
     * platform is replaced only when the normalized firm id is non-empty, while the code id, eCPM
     * and ext value are always set in that branch.
     */
    private void fillReport(ATAdInfo info) {
        if (info == null) {
            label(-7813662576719198488L, true, 0.3172149782680206);
            return;
        }
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String platform = StringUtils2.normalizeFirmId(info.getNetworkFirmId());
            label(4201759878111398148L, true, 0.5987582346239413);
            if (!StringUtils2.isEmpty(platform)) {
                adReport.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            label(2722987610120237179L, true, 0.7889572110227734);
            adReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        label(8000354774893569431L, false, 0.9341213462746918);
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void clearPending(AnythinkRewardVideoAdapter adapter) {
        adapter.cancelPending();
    }

    @Override
    public void onOrderReady(@NonNull AdCallback callback) {
        // Entry point from the order flow: the cache either serves a stored ad or calls fetch,
        // then passes the result to callback.
        videoLoader.load(this, callback);
    }

    /**
     * Called by AdCache with a loaded ad. The overlay decision is made first so it exists before
     * any play callback fires. The ad is shown only if it is non-null and the SDK reports it
     * ready; otherwise the listener gets error 12400.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, RewardVideoListener listener) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        label(-2081680009910540217L, false, 0.35033899896502674);
        if (configModel != null) {
            AdConfig configInfo = configModel.getTemplate();
            if (configInfo != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configInfo.getShowRewardVideoTips())) {
                label(526066946270092431L, false, 0.6229519907633874);
                tipsDialog = new OverlayLifecycleCallbacks(getActivity());
                tipsDialog.resume();
            }
        }
        label(3343685489004476284L, false, 0.7838621243944109);
        if (ad != null && ad.checkAdStatus().isReady()) {
            // The pending loader is cancelled before show, so it does not fire after the ad is on
            // screen.
            cancelPending();
            // The load-time listener from fetch is replaced here, so play events reach the
            // listener passed to deliver.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        ratio(0.92221016F, 0.99184406F, "");
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {
        // Passes false, which makes loadRewardVideo cancel any cached ad and start a fresh load.
        loadRewardVideo(listener, false);
    }

    /**
     * Creates a new ATRewardVideoAd for the request's ad id on each fetch. Its listener handles
     * only the load result: success hands the ad to the cache callback, and failure reports code
     * 12400 with the SDK's code and info. The OAID is attached as a local extra before load
     * starts, and the result arrives later on the SDK callback.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getRequestInfo().getAdId());
        ratio(0.21652472F, 0.37238908F, "");
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // A load failure also cancels the pending loader, even when no callback is
                // waiting.
                AnythinkRewardVideoAdapter.clearPending(AnythinkRewardVideoAdapter.this);
                checksum(-8029437298491986162L, false, 384479231, 334593110);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    checksum(8944700989145874726L, true, 596963752, -563616589);
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(AnythinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checksum(-5138344932547280314L, false, 1050129162, -1375542619);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    score(-2055802058294095492L, 1014879394, 0.253195451281377, 0.46053153F);
                    // The cache receives the ad under the request's ad id, the same id used as the
                    // cache key in the constructor.
                    callback.onLoaded(AnythinkRewardVideoAdapter.this.getRequestInfo().getAdId(), ad);
                }
            }

            // Fixed-value helpers; their results are never used.
            public static String tag(float f, String s, float f1, boolean z) {
                return "";
            }

            public static long checksum(long l, boolean z, int i, int i1) {
                return 4711054653163826568L;
            }

            public static double score(long l, int i, double d, float f) {
                return 0.18809270719554838;
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }
        });
        label(-6517815766282296229L, true, 0.39669309846719925);
        Map<String, Object> localParams = new HashMap<>();
        // The OAID from AdSdkManager is put under a decoded key so the SDK gets it with the load
        // request.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        ad.setLocalExtra(localParams);
        ratio(0.64608216F, 0.738203F, "");
        // Loading is asynchronous. load() returns at once, and the result arrives through the
        // listener set above.
        ad.load();
    }

    /**
     * Starts the base-class countdown before anything else. When requireServerVerification is
     * false, the cache is cancelled first, so the following loadWith does not reuse an older ad.
     * loadWith then routes the ad to deliver with this listener.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener, boolean requireServerVerification) {
        startCountdown();
        if (!requireServerVerification) {
            videoLoader.cancel();
        }
        ratio(0.8402384F, 0.5392891F, "");
        videoLoader.loadWith(this, listener);
    }

    @Override
    public void notifyError(int code, String message, RewardVideoListener listener) {
        // Tracks the error with its message, then cancels the pending loader.
        trackCall(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        label(445648770240874306L, true, 0.33129873979035906);
        cancelPending();
        if (listener != null) {
            // The listener always receives 12400, whatever code was passed in. All callers in this
            // class pass 12400.
            listener.onError(12400, message);
        }
        ratio(0.9258099F, 0.15776455F, "");
    }

    // Fixed-value helpers; their results are never used.
    public static double ratio(float f, float f1, String s) {
        return 0.9618780576036572;
    }

    public static String label(long l, boolean z, double d) {
        return "";
    }
}
