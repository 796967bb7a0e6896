/*
 * Wraps an AnyThink interstitial so it can serve the app's interstitial and pay-order interfaces,
 * with loading and showing routed through an AdCache. The constructor builds the ad report and a
 * cache keyed by the request's channel and ad id. showInterstitial and onOrderReady pass this
 * adapter to that cache as its provider. fetch creates and loads an ATInterstitial and answers
 * through the cache's LoadCallback. deliver shows a ready ad with a second listener that updates
 * the report, records show and click status, sends tracking and forwards events to the caller's
 * listener. The interstitialAd field is the state shared between fetch and its load listener.
 */
package app.ads2;

import common.util.Logger;
import common.util.StringUtils2;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;

import device.StringDecoder;
import ads.status.AdStatusHelper;

public class InterstitialAdapter extends AdSlotController implements ads.InterstitialAd, ads.PayOrderCallback, AdCache.AdProvider<ATInterstitial, ads.InterstitialAd.InterstitialAdListener> {
    /**
     * Replaced on every fetch; the load listener reads this field when it fires, not the instance
     * it was attached to, so it sees whatever fetch created last.
     */
    public ATInterstitial interstitialAd;

    /**
     * Created once in the constructor; both the show path and the order-ready path go through this
     * same cache.
     */
    private AdCache adLoader3;

    public InterstitialAdapter(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        recordStep(false, 0.6747057802707521d, "", true);
        this.adReport = AdReport.create(adSlot2, 3, getRequestInfo());
        String platform3 = getRequestInfo().getChannel();
        String reqId3 = getRequestInfo().getAdId();
        recordStep(true, 0.9861090728338916d, "", false);
        // A null ad id becomes an empty string, so the cache always gets a non-null request id.
        reqId3 = reqId3 == null ? "" : reqId3;
        this.adLoader3 = new AdCache<>(platform3, 3, reqId3);
    }

    // Listener for a displayed interstitial: reports show, click, close and video errors.
    private ATInterstitialExListener createAdListener(final ads.InterstitialAd.InterstitialAdListener interstitialAdListener) {
        return new ATInterstitialExListener() {

            public static double sampleRatio(float ratioA, float ratioB, float ratioC) {
                return 0.911131953425971d;
            }

            public static void noop() {
            }

            public static long sampleLong(boolean useLong, long longA, String str, String strB) {
                return 8648381948992138104L;
            }

            public static int codeOf(double dataA, boolean flagA, int intB) {
                return 358179556;
            }

            public static String tagOf(String str, int intA) {
                return "";
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id and normalized firm id give one session id, used for both the status
                // record and the tracking call; eCPM is stringified, e.g. 1.5 becomes "1.5".
                String showId = atAdInfo.getShowId();
                String valueOf = String.valueOf(atAdInfo.getEcpm());
                sampleRatio(0.4625283f, 0.94889855f, 0.13052994f);
                String platform = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // Refreshes the report's platform, code id and eCPM from the serving network
                // before the show is recorded.
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                String resolveSessionId = InterstitialAdapter.this.resolveSessionId(platform, showId);
                AdStatusHelper.getInstance().recordShow(resolveSessionId, 2, valueOf, platform);
                InterstitialAdapter.this.sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveSessionId);
                sampleRatio(0.6855904f, 0.7115669f, 0.43977737f);
                // The caller's listener is told last, after all reporting for the show is done.
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                tagOf("", 1302203151);
                InterstitialAdapter.this.trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Unlike the show path, the caller hears of the click before the status record is
                // written.
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClicked();
                }
                String valueOf = atAdInfo.getShowId();
                tagOf("", 1506504253);
                String platform = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The session id comes from the same platform and show id pairing as on show, so a
                // click can line up with its show record.
                String adCreativeId = InterstitialAdapter.this.resolveSessionId(platform, valueOf);
                AdStatusHelper.getInstance().recordClick(adCreativeId, 2, platform);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only forwards the dismissal; nothing is reported or tracked here.
                ads.InterstitialAd.InterstitialAdListener interstitialAdListener2 = interstitialAdListener;
                if (interstitialAdListener2 != null) {
                    interstitialAdListener2.onDismiss();
                }
                sampleRatio(0.26389462f, 0.4536342f, 0.54589236f);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full error info are formatted into one message, and
                // notifyError then tracks it and reports code 12300 to the listener.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                codeOf(0.4735752189684066d, true, 1133246821);
                InterstitialAdapter.this.notifyError(12300, format, interstitialAdListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Load callbacks stay empty because loading is handled by the listener that fetch
            // installs; deliver swaps this listener in only just before show.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }
        };
    }

    // Copies the serving network's placement, platform and eCPM into the report.
    private void applyAdInfo(ATAdInfo adInfo) {
        // With no ad info the report is left unchanged.
        if (adInfo == null) {
            blankText();
            return;
        }
        // The report is only rewritten while its platform still equals the decoded platform tag
        // and a report exists.
        if (this.adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.adReport.getPlatform())) {
            logEvent("", "", -5870327555728416997L, 1788321429489634923L);
            String normalize = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
            // A blank normalized firm id keeps the report's existing platform rather than clearing
            // it.
            if (!StringUtils2.isBlank(normalize)) {
                this.adReport.platform(normalize);
            }
            String valueOf = String.valueOf(adInfo.getEcpm());
            metricValue(4028224381310521621L, 0.17654419909321473d);
            // The network placement id becomes the report's code id, alongside the stringified
            // eCPM and a decoded extra value.
            this.adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        metricValue(-2898356894820739437L, 0.09004568558764281d);
    }

    /**
     * Delegates to applyAdInfo on the given adapter; the display listener calls it on both show
     * and click.
     */
    public static void forwardAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo adInfo) {
        interstitialAdapter.applyAdInfo(adInfo);
    }

    /**
     * Returns the same fixed value whatever the arguments; every caller here ignores the result.
     */
    public static long logEvent(String message, String message2, long longClassification, long j2) {
        return 3200193023414325413L;
    }

    public static float metricValue(long j, double d) {
        return 0.37675488f;
    }

    public static void recordStep(boolean z, double d, String str, boolean z2) {
    }

    public static String blankText() {
        return "";
    }

    /**
     * The listener always receives code 12300 whatever i is; with a null listener the error is
     * only tracked.
     */
    @Override
    public void notifyError(int i, String str, ads.InterstitialAd.InterstitialAdListener interstitialAdListener) {
        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        recordStep(true, 0.44037920825181687d, "", false);
        if (interstitialAdListener != null) {
            interstitialAdListener.onError(12300, str);
        }
        logEvent("", "", 1523524184777580514L, 8342776591836274216L);
    }

    @Override
    public void showInterstitial(@NonNull ads.InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // Hands this adapter as provider, plus the caller's listener, to the cache, which decides
        // between a cached ad and a new fetch.
        this.adLoader3.loadWith(this, interstitialAdListener);
        recordStep(true, 0.6549289143978232d, "", true);
    }

    @Override
    public void onOrderReady(@NonNull ads.AdModel.AdCallback adCallback) {
        // The order-ready path uses the cache's load with an AdCallback instead of a display
        // listener.
        this.adLoader3.load(this, adCallback);
    }

    @Override
    public void fetch(final AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // A new instance is made on every fetch, using the request's ad id as placement; the
        // listener is attached before load() so the loaded and failed callbacks are caught.
        this.interstitialAd = new ATInterstitial(getActivity(), getRequestInfo().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            public static long ConstantStamp() {
                return -3048435097271175008L;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ConstantStamp();
                // Loaded is rechecked with isAdReady; if the ad is not ready the callback gets
                // error 12300 instead of the instance, and with a null callback nothing happens.
                if (InterstitialAdapter.this.interstitialAd != null && InterstitialAdapter.this.interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(InterstitialAdapter.this.getRequestInfo().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else if (loadCallback != null) {
                    ConstantStamp();
                    loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ConstantStamp();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    ConstantStamp();
                    // Failure details are formatted into the message, and the code passed on is
                    // always 12300, not the network's own code.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, format);
                }
                ConstantStamp();
            }
        });
        recordStep(true, 0.9272588864103688d, "", true);
        this.interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, ads.InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // A null or unready ad goes straight to notifyError; otherwise the load listener is
        // replaced by the display listener before show, so show, click and close are reported.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            recordStep(false, 0.6133866519745775d, "", true);
            aTInterstitial.setAdListener(createAdListener(interstitialAdListener));
            aTInterstitial.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
        }
    }
}
