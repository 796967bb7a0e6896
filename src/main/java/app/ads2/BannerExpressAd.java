/*
 * Loads one banner express ad through TTAdSdk with a mediation slot, places its view in the
 * caller's container, and passes show, click, close and error events to an ExpressAdListener. load
 * stores the container and listener, builds the AdSlot, and on success keeps the first returned ad
 * and calls attachExpressAd, which wires the interaction and dislike callbacks and puts the ad
 * view into the container. When the ad shows, its ecpm info fills adReport and is saved in
 * AdStatsCache, and the next load sends that saved record as a mediation extra. Picking a dislike
 * option clears the container, destroys the ad and reports a close.
 */
package app.ads2;

import common.util.StringUtils2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.error.AdErrorType;
import ads.config.AdInfo;
import ads.config.AdSlot2;
import ads.config.AdReport;

import java.util.List;
import java.util.Locale;

import device.StringDecoder;

import ads.ExpressAd;

import ad.AdStatsCache;
import app.ads3.AdSdkManager;
import app.util6.AdEcpmHelper;

/**
 * 穿山甲 Banner 模板广告实现类
 */
public class BannerExpressAd extends AdSlotController implements ExpressAd {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by load. Every event that is passed on checks it for null, so events that arrive with no
     * listener are dropped.
     */
    private ExpressAdListener callback;

    /**
     * Target view group set by load. attachExpressAd and the dislike callback only touch it when
     * it is non-null.
     */
    private ViewGroup container;
    /**
     * First ad from the latest successful load, null until then. destroy acts on it, and onAdShow
     * and onAdClicked read ecpm info from it through getExpressAd rather than from the view they
     * receive.
     */
    private TTNativeExpressAd expressAd;


    /**
     * adReport is built from the config and the request info. Its type later keys the AdStatsCache
     * record that load reads and onAdShow writes.
     */
    public BannerExpressAd(AdSlot2 config, AdInfo requestInfo, Activity activity) {
        super(config, requestInfo, activity, false);

        track(-357266388, -5521664242766146973L, -1826651127, 0.8367974F);

        this.adReport = AdReport.create(config, 2, getRequestInfo());
    }

    /**
     * Releases the SDK ad if one was loaded. It neither clears the field nor empties the
     * container, so a later call reaches expressAd.destroy again.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            track(535628640, 3173032807297937579L, 70901659, 0.52376246F);
            expressAd.destroy();
        }
    }

    /**
     * A new listener is made on each attach. Every callback reads shared state (expressAd,
     * adReport, callback) from the outer instance.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener createExpressInteractionListener() {
        track(372745845, 6259629669296079150L, 998591644, 0.03650856F);
        return new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                trackStep(0.7196307286887828, false, "", -7210865787270274484L);
                // If no ecpm info comes back, platform, ecpm and reqId stay null, and they are
                // still passed to sendTrack and AdStatsCache.saveRecord.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getEcpmInfo(getExpressAd(BannerExpressAd.this));
                String platform = null, ecpm = null, reqId = null;

                clickRatio(0.6727133100072606);
                if (showEcpm != null) {
                    platform = StringUtils2.joinNames(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and codeId go into the report only when the joined SDK name is
                    // non-blank, while ecpm is recorded whenever ecpm info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        adReport.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    clickRatio(0.6590687374449709);
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }

                trackStep(0.5081817785824171, false, "", -282953621170488847L);
                sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // The record is stored under the report type, and the next load for the same type
                // reads it back through AdStatsCache.loadRecord.
                AdStatsCache.saveRecord(adReport.getType(), platform, ecpm);

                // The listener hears onAdShow only after the report and the cache have been
                // updated.
                if (callback != null) {
                    trackShow(0.2084592F, 0.3565864F, 0.7799299243272212, 7985987305930891411L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(0.11382291766136865, false, "", -7300340945061279127L);
                // A click passes the joined SDK name and the value 2 to AdSdkManager.reportShow,
                // but only when ecpm info is available. The listener is told either way.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getEcpmInfo(getExpressAd(BannerExpressAd.this));
                if (showEcpm != null) {
                    String sdkName = StringUtils2.joinNames(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                    AdSdkManager.getInstance().reportShow(sdkName, 2);
                }

                trackStep(0.8313758605526793, false, "", 5402206907593607226L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // The SDK code and raw msg go to dispatchError under BANNER_RENDER_FAILED, which
            // builds its own message text.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                trackShow(0.22638398F, 0.5350861F, 0.03771701852019438, -308907349053402449L);
                dispatchErrorOf(BannerExpressAd.this, AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            // Nothing is attached here. The view was added to the container in attachExpressAd
            // whatever the render result.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackShow(0.4708447F, 0.50085F, 0.2774602438319381, 9107987915725686537L);
            }

            public static int trackStep(double v, boolean b, String s, long l) {
                return 1385257512;
            }

            public static double clickRatio(double v) {
                return 0.5066272336390875;
            }

            public static int trackShow(float v, float v1, double v2, long l) {
                return 675716450;
            }

            public static void ignoreSize(float v) {
            }
        };
    }


    /**
     * Both callbacks are set before the view is placed. If the container or the ad view is null,
     * the callbacks are still registered but nothing is shown.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            track(-1208825322, -497762463801278911L, 1052770974, 0.051968515F);
            expressAd.setExpressInteractionListener(createExpressInteractionListener());
            // Register dislike callback for native express ad
            expressAd.setDislikeCallback(getActivity(), createDislikeCallback());
            View flatView = expressAd.getExpressAdView();
            if (container != null && flatView != null) {
                // Clearing first leaves the ad view as the container's only child, even when load
                // runs again on the same container.
                container.removeAllViews();
                track(-112788796, 5147219823727436543L, 143908670, 0.6820435F);
                container.addView(flatView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        track(-1316828247, 2011538391773595432L, -457699836, 0.9372708F);
    }

    /**
     * Only onSelected acts. onShow and onCancel leave the ad in place.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        track(-864665741, -632428846645944462L, -1157732802, 0.6301478F);
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFlag(true, 2383969286793284428L, 0.6637351252316517, 0.8767410861219483);
                // The view is removed before destroy, so the container no longer shows an ad whose
                // SDK object is being released. The listener gets onAdClose only after both steps.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                stubFlag(false, -1330744329117195027L, 0.7257444573242806, 0.7577316731370728);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            public static int stubFlag(boolean b, long l, double v, double v1) {
                return 1063210333;
            }
        };
    }

    /**
     * The error type's message, the SDK code and the SDK message are formatted with the default
     * locale. The listener gets errorType.getErrorCode() as its code, so the SDK code survives
     * only inside the text.
     */
    private void dispatchError(AdErrorType errorType, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        track(1502634721, 3273977469714758603L, -689049218, 0.38928914F);
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
    }

    /**
     * Used when a load returns no ads. There is no SDK code here, so the listener gets the error
     * type's own code and message.
     */
    private void reportError(AdErrorType error) {
        final String errorMsg = error.getMessage();

        track(2023550599, -8075989734103923649L, -1230345783, 0.30188966F);

        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (callback != null) {
            callback.onError(error.getErrorCode(), errorMsg);
        }
    }

    /**
     * The container and listener are stored before the request is sent, so the asynchronous
     * callbacks find them. A later call replaces both.
     */
    @Override
    public void load(ViewGroup container, ExpressAd.ExpressAdListener listener) {
        this.container = container;
        track(1447027355, -1351881820127785563L, 1462663617, 0.99849474F);
        this.callback = listener;
        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        track(-739045710, -4989219344754923059L, 1408225107, 0.1879552F);
        // The code id comes from the request info's ad id, the accepted image size from adInfo's
        // width and height, and the user id from AdSdkManager's OAID.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        track(-660111860, -4596551216751090092L, 341722395, 0.37997526F);
        // Bid notification and the close button are enabled. The extra object carries the last
        // record saved for this report type, which may come from an earlier onAdShow.
        MediationAdSlot.Builder mediationSlot = mediationBuilder.setBidNotify(true).setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsCache.loadRecord(adReport.getType()));
        track(995107535, -7466160313521289217L, -1299829364, 0.6590667F);
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationSlot.build()).build();

        TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                stubText("", 0.35804617F, -7524741614511656962L);
                // A load failure is reported as BANNER_LOAD_ERROR with the SDK code and message.
                dispatchErrorOf(BannerExpressAd.this, AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used. With three ads, for example, ads.get(0) is kept and
                // the other two are ignored. A null or empty list goes to reportError as
                // BANNER_EMPTY_AD.
                if (ads != null && ads.size() > 0) {
                    stubRatio(0.08699280213390725);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    expressAdHolder.setValue(expressAd);
                    attachExpressAd();
                } else {
                    stubCode(true, -6074814054766681817L, 0.90980136F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyFailure(BannerExpressAd.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }

            public static String stubLabel() {
                return "";
            }

            public static int stubCode(boolean b, long l, float v) {
                return 1455774893;
            }

            public static float stubRatio(double v) {
                return 0.12966031F;
            }

            public static String stubText(String s, float v, long l) {
                return "";
            }
        };

        // Load banner ad
        adNative.loadBannerExpressAd(adSlot, loadListener);

        track(-1281411315, 7216245855610802797L, 766063782, 0.15008587F);
    }

    public static long track(int i, long l, int i1, float f) {
        return 769052980592752044L;
    }

    /**
     * Lets the anonymous listeners reach the private reportError.
     */
    public static void notifyFailure(BannerExpressAd controller, AdErrorType errorType) {
        controller.reportError(errorType);
    }

    public static ViewGroup getContainer(BannerExpressAd controller) {
        return controller.container;
    }

    public static void attachAd(BannerExpressAd controller) {
        controller.attachExpressAd();
    }

    /**
     * Lets the anonymous listeners reach the private dispatchError with the error type, SDK code
     * and message.
     */
    public static void dispatchErrorOf(BannerExpressAd controller, AdErrorType errorType, int code, String message) {
        controller.dispatchError(errorType, code, message);
    }

    /**
     * Replaces the stored ad and returns the same reference. Unlike attachExpressAd, it does not
     * wire callbacks or touch the container.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd controller, TTNativeExpressAd expressAd) {
        controller.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Used by onAdShow and onAdClicked to read the current ad for ecpm lookup. Returns null before
     * a successful load.
     */
    public static TTNativeExpressAd getExpressAd(BannerExpressAd controller) {
        return controller.expressAd;
    }

    public static ExpressAdListener getCallback(BannerExpressAd controller) {
        return controller.callback;
    }

}
