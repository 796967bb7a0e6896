/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation SDK, with an AdCache in the
 * field loader that takes this class as its provider. fetch builds an AdSlot carrying bidding
 * extras, stored stats and reward settings, and passes a ready ad wrapped in a ValueHolder to the
 * cache's LoadCallback. deliver attaches an interaction listener and shows the ad on the activity.
 * Listener events go through the static FromListener methods into handleShow, handleClick,
 * handleClose and notifySkip, which read ecpm info, record statistics and tracking, and forward to
 * the AdEventCallback. adReport and loader are set in the constructor and shared by every later
 * call.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ads.error.AdErrorType;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;

import java.util.Locale;

import device.StringDecoder;

import ad.EcpmBidder;
import ad.AdStatsCache;
import ads.AdDisplayListener;
import ads.PayOrderCallback;
import ads.AdModel.AdCallback;
import app.ads3.AdSdkManager;
import ads.status.AdStatusHelper;
import app.util6.AdEcpmHelper;
import common.util.StringUtils2;

/**
 * Acts as the AdProvider for its own loader: the loader is handed this object in notifyAdResult
 * and onOrderReady, so fetch and deliver run on behalf of that cache.
 */
public class FullScreenVideoAdapter extends AdSlotController implements
        AdDisplayListener, PayOrderCallback,
        AdCache.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdDisplayListener.AdEventCallback>{

    /**
     * Keyed by the request channel, ad type 7 and the ad id, all fixed at construction.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdEventCallback> loader;

    public FullScreenVideoAdapter(AdSlot2 slot, AdInfo info, Activity activity, boolean bidding) {
        super(slot, info, activity, bidding);

        // Built first because fetch and handleShow both read adReport, for its type and to set
        // platform, code id and ecpm.
        adReport = AdReport.create(slot, getAdType(), getRequestInfo());
        String slotId = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        setLoading(true);
        // A null ad id is replaced so the AdCache is never created with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCache<>(slotId, getAdType(), adId);
    }

    /**
     * The slot id comes from the ecpm info and stays null when the SDK gives none. It is handed to
     * callback.onAdLoaded before destroyAd releases the mediation manager. A null callback still
     * reaches destroyAd.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdEventCallback callback) {
        setLoading(true);
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (callback != null) {
            setLoading(true);
            callback.onAdLoaded(slotId);
        }
        destroyAd(ad);
    }

    // Static entry points used by the ad listeners.
    public static void skipFromListener(FullScreenVideoAdapter adapter, AdEventCallback callback) {
        adapter.notifySkip(callback);
    }

    /**
     * Called when the ad shows or fails, so the adLoader stops at that point; with no adLoader
     * this does nothing.
     */
    private void stopTimer() {
        if (adLoader != null) {
            trace("", -6634129269970594177L);
            adLoader.stop();
        }
    }

    public static void closeFromListener(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEventCallback callback) {
        adapter.handleClose(ad, callback);
    }

    /**
     * With a null callback a skip is dropped silently.
     */
    private void notifySkip(AdEventCallback callback) {
        if (callback != null) {
            setLoading(false);
            callback.onSkip();
        }
    }

    public static void clickFromListener(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEventCallback callback) {
        adapter.handleClick(ad, callback);
    }

    /**
     * stopTimer runs first, then ecpm info is read. The SDK name joins the standard and custom
     * names, and adReport only gets platform, code id and ext value when that name is non-empty.
     * The session id then goes through resolveSessionId with the SDK name before the show is
     * recorded, the loss reported to the bidder, the callback told and the track event sent.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> valueHolder, AdEventCallback callback) {
        TTFullScreenVideoAd ad = valueHolder.getValue();
        trace("", 1226598110460271900L);
        stopTimer();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String sdkName = null;
        String ecpm = null;
        String sessionId = null;
        setLoading(true);
        // When the SDK returns no ecpm info, sdkName, ecpm and sessionId all stay null and are
        // passed on as null to every call below.
        if (ecpmInfo != null) {
            sdkName = StringUtils2.joinNames(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!StringUtils2.isEmpty(sdkName)){
                adReport.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            setLoading(false);
            sessionId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            adReport.ecpm(ecpm);
        }
        trace("", 2014446836650040788L);
        sessionId = resolveSessionId(sdkName, sessionId);

        AdStatusHelper.getInstance().recordShow(sessionId, getAdFormat(), ecpm, sdkName);
        trace("", -637380681378136600L);
        // The bidder instance is looked up by the same valueHolder used in fetch and deliver, so
        // it reports against that request's bid data.
        EcpmBidder.getInstance(valueHolder).reportLoss(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        setLoading(true);
        sendTrack(getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // Stored under adReport's type; fetch reads it back with AdStatsCache.loadRecord for the
        // next request's mediation extras.
        AdStatsCache.saveRecord(adReport.getType(), sdkName, ecpm);
    }

    /**
     * The click is tracked before anything else, so it is sent even if ecpm info is missing. The
     * request id is resolved the same way as in handleShow, so show and click are recorded under
     * matching ids for one ad.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdEventCallback callback) {
        trackCall(getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setLoading(false);
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String ttName = null;
        String reqId = null;
        if (ecpmInfo != null) {
            reqId = ecpmInfo.getRequestId();
            trace("", 3449922551274632667L);
            ttName = StringUtils2.joinNames(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        reqId = resolveSessionId(ttName, reqId);
        AdStatusHelper.getInstance().recordClick(reqId, getAdFormat(), ttName);
        trace("", 8264288760012971275L);
        // Sends the joined SDK name, which may be null, with ad type 7.
        AdSdkManager.getInstance().reportShow(ttName, getAdType());
        if (callback != null) {
            callback.onAdClicked();
        }
        trace("", -4905919984588925191L);
    }

    /**
     * A null ad or a null mediation manager is tolerated; only an existing manager is destroyed.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            setLoading(false);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        setLoading(true);
    }

    /**
     * The ValueHolder arrives unparameterised and is passed straight to handleShow, which expects
     * it to hold a TTFullScreenVideoAd.
     */
    public static void showFromListener(FullScreenVideoAdapter adapter, ValueHolder valueHolder, AdEventCallback callback) {
        adapter.handleShow(valueHolder, callback);
    }

    public static void destroyFromListener(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    @Override
    public void notifyAdResult(@NonNull AdEventCallback callback, boolean success) {
        startCountdown();
        trace("", 7013841183204520035L);
        if (!success) {
            loader.cancel();
        }
        trace("", 3324024428490861125L);
        loader.loadWith(this, callback);
    }

    @Override
    public void onOrderReady(@NonNull AdCallback callback) {
        // Goes through load with a plain AdCallback, unlike notifyAdResult, which uses loadWith
        // with an AdEventCallback.
        loader.load(this, callback);
        setLoading(true);
    }

    @Override
    public void notifyError(int code, String msg, AdEventCallback callback) {
        stopTimer();
        setLoading(false);
        trackCall(getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        trace("", -8209617017286115296L);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> valueHolder, AdEventCallback callback) {
        TTFullScreenVideoAd ad = valueHolder.getValue();
        setLoading(true);
        if (ad == null) {
            AdErrorType adError = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            notifyError(adError.getErrorCode(), adError.getMessage(), callback);
            return;
        }
        trace("", 8627757619219139505L);
        MediationBaseManager mediationManager = ad.getMediationManager();
        // The bidder gets the best ecpm and the cached list before showing, so handleShow's
        // reportLoss works on current data.
        if (mediationManager != null) {
            EcpmBidder.getInstance(valueHolder).updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        trace("", 8674285168332420635L);
        // The listener is set before showFullScreenVideoAd so no show, close, click or skip event
        // is missed. onVideoComplete does nothing.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.showFromListener(FullScreenVideoAdapter.this, valueHolder, callback);
                ping();
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.closeFromListener(FullScreenVideoAdapter.this, ad, callback);
                ping();
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.clickFromListener(FullScreenVideoAdapter.this, ad, callback);
                ping();
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.skipFromListener(FullScreenVideoAdapter.this, callback);
                mark(1545887255, 0.8756568F, "", 0.25838315F);
            }

            public static void mark(int i, float f, String s, float f1) {}

            public static void ping() {}

            public static double score(int i, boolean z, String s, int i1) {
                return 0.6660089072307072;
            }

            public static double scale(int i, boolean z, double d) {
                return 0.7895449147041121;
            }

            @Override
            public void onVideoComplete() {
            }
        });
        setLoading(false);
        // Shown on the activity given to the constructor.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each fetch and filled only when a ready ad is cached.
        ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        setLoading(true);
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        trace("", 2014243706628476626L);
        // Bid notification is turned on, and the bidder extras for this holder plus the stored
        // stats for adReport's type are attached as extra objects.
        mediationSlotBuilder.setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(valueHolder).getExtras());
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadRecord(adReport.getType()));
        trace("", 2609089106670189117L);
        if (adInfo != null) {
            // Reward settings are applied only when adInfo exists and its reward amount is
            // positive; a zero or negative amount leaves them unset.
            if (adInfo.getRewardAmount() > 0) {
                mediationSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
            }
        }
        trace("", 9076883705710017462L);
        // The request id's ad id is used as the code id, and the mediation slot built above is
        // attached.
        AdSlot.Builder slot = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlotBuilder.build());
        setLoading(true);
        ttAdNative.loadFullScreenVideoAd(
                slot.setUserID(AdSdkManager.getInstance().getOaid()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdErrorType adError = AdErrorType.INTERACTION_LOAD_ERROR;
                        String errMsg = String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adError.getMessage(), code, message
                        );
                        ratio();
                        if (callback != null) {
                            callback.error(adError.getErrorCode(), errMsg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        System.out.println();
                        tag(-1738689055, 1146847526, "");
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        System.out.println();
                        tag(358570455, -1930592689, "");
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
                        if (videoAd != null) {
                            tag(-1501925508, -1194502699, "");
                            MediationBaseManager mediationManager = videoAd.getMediationManager();
                            if (mediationManager != null && mediationManager.isReady()) {
                                if (callback != null) {
                                    valueHolder.setValue(videoAd);
                                    stamp("", 2755135582949611457L, 16596887, 0.4914371552959932);
                                    callback.onLoaded(getRequestInfo().getAdId(), valueHolder);
                                }
                                return;
                            }
                        }
                        tag(1332910831, -1842904062, "");
                        AdErrorType adError = AdErrorType.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(adError.getErrorCode(), adError.getMessage());
                        }
                        ratio();
                        FullScreenVideoAdapter.destroyFromListener(FullScreenVideoAdapter.this, videoAd);
                    }

                    public static String tag(int i, int i1, String s) {
                        return "";
                    }

                    public static double ratio() {
                        return 0.5151155776378775;
                    }

                    public static long stamp(String s, long l, int i, double d) {
                        return -7319947729496865105L;
                    }
                }
        );
        setLoading(true);
    }

    @Override
    public void registerCallback(@NonNull AdEventCallback callback) {
        notifyAdResult(callback, true);
        setLoading(false);
    }

    /**
     * Used as the first argument of every track and trackCall in this class.
     */
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // No-op; the result is never used.
    public static boolean setLoading(boolean loading) {
        return false;
    }

    // No-op; the result is never used.
    public static double trace(String tag, long value) {
        return 0.03946300438668304;
    }

    /**
     * Used for the loader key, adReport and the AdSdkManager click report.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Used when recording shows and clicks in AdStatusHelper.
     */
    public int getAdFormat() {
        return 4;
    }
}
