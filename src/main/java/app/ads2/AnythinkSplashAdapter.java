/*
 * Adapts an Anythink splash ad to the app's SplashAd contract, loading it through an AdCache and
 * showing it in a container the caller supplies. loadSplash stores the container and listener
 * path, then hands this object to the cache as its provider. fetch and deliver are the provider
 * methods: fetch builds and loads an ATSplashAd whose listener only reports loaded, no-fill or
 * timeout through the cache's LoadCallback. deliver swaps that listener by reflection for one from
 * createListener, which records shows and clicks, fills adReport and forwards events to the app
 * listener. The container field is shared by all three, so it is null until loadSplash has run.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.config.AdInfo;
import ads.config.AdSlot2;
import ads.config.AdReport;

import ads.PayOrderCallback;
import ads.SplashAd;
import ad.DexAdLoader;
import common.util.Logger;
import common.util.StringUtils2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import device.StringDecoder;

import ads.AdModel.AdCallback;

import ads.status.AdStatusHelper;

/**
 * Anythink 聚合开屏广告适配器
 *
 */
public class AnythinkSplashAdapter extends AdSlotController
        implements SplashAd, 
        PayOrderCallback,
        AdCache.AdProvider<ATSplashAd, SplashAd.SplashAdListener> {

    /**
     * Set by deliver once an ad has been shown and never cleared, so any later deliver call on
     * this instance does nothing; the show listener also forwards onAdShow only while it is true.
     */
    private boolean adShown = false;
    /**
     * Built once in the constructor and keyed by channel, a fixed 1 and the ad id; onOrderReady,
     * loadSplash and its cancel step all go through this one instance.
     */
    private AdCache loader;
    /**
     * Overwritten on every loadSplash call; fetch's failure callbacks check it for null before
     * posting to it.
     */
    private ViewGroup container;

    // Anythink SDK
    public ATSplashAd splashAd;

    /**
     * Load timeout passed to the ATSplashAd constructor: 10000 ms, i.e. 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;



    /**
     * The report is built from the slot and the base class's request info before the cache; a null
     * ad id becomes "" so the cache is never given a null id.
     */
    public AnythinkSplashAdapter(AdSlot2 adSlot, AdInfo adInfo, String adType, Activity activity) {
        super(adSlot, adInfo, activity, false);
        checkFlag2(-4437370978991666344L, true, -2034656306, -683155514);
        this.adReport = AdReport.create(adSlot, 1, this.getRequestInfo());
        String channel = this.getRequestInfo().getChannel();
        String adId = this.getRequestInfo().getAdId();
        checkFlag2(-2570034042399332728L, true, -527566545, -1936049267);
        loader = new AdCache<>(
            channel,
            1,
            adId == null ? "" : adId
        );
    }

    /**
     * 把广告来源与价格写入上报对象
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // Callbacks can arrive without ad info; the report is then left untouched.
        if (null == atAdInfo) {
            checkFlag2(6001558699246912241L, false, 205495272, -596694717);
            return;
        }

        if (null != adReport) {
            // Source and price are written only when the report's current platform matches the
            // decoded value. Inside that branch the platform is replaced only by a non-empty
            // normalized firm id, while placement id and eCPM are always overwritten.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
                trace(0.6286194F, "", 0.5999638F);
                String platform = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                if (!StringUtils2.isEmpty(platform)) {
                    adReport.platform(platform);
                }
                checkFlag2(-3367753561916440307L, true, -1345043173, 1966212254);
                adReport.codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(String.valueOf(atAdInfo.getEcpm()))
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag2(-856493023682499913L, true, 747259168, 436970150);
    }


    @Override
    public void onOrderReady(@NonNull AdCallback adCallback) {
        // Loading for a paid order is delegated to the cache with the caller's callback.
        loader.load(this, adCallback);
        checkFlag2(6512442455221874554L, false, -1961878468, -1846654920);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd.SplashAdListener listener, boolean isRealtime) {
        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        trace(0.08187109F, "", 0.70078737F);
        // A container that is not VISIBLE fails at once with 12100; the cache is neither cancelled
        // nor asked to load.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.18539119F, "", 0.25529188F);
            return;
        }
        // A non-realtime request cancels pending cache work before loading again; showSplash
        // always takes this path.
        if (!isRealtime) {
            trace(0.47603542F, "", 0.0626964F);
            loader.cancel();
        }
        checkFlag2(6172481964601358058L, true, -1705184165, 259701230);
        // The cache receives this adapter as provider and the app listener as the target for
        // deliver.
        loader.loadWith(this, listener);
    }

    @Override
    public void notifyError(int code, String message, SplashAd.SplashAdListener listener) {
        trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trace(0.96318537F, "", 0.014466763F);
        // With a null listener the error is only tracked; otherwise the listener always receives
        // code 12100.
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashAdListener listener) {
        // Showing is a non-realtime load, so it cancels cached work and reloads through the cache.
        loadSplash(container, listener, false);
        trace(0.7288425F, "", 0.39610964F);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ATSplashAd> callback) {
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.2529019F, "", 0.7185586F);
        
        // Each fetch creates a new ATSplashAd and replaces the public splashAd field. Its show,
        // click and dismiss handlers are empty because deliver swaps this listener for the one
        // from createListener.
        splashAd = new ATSplashAd(getActivity(), getRequestInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // do nothing
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // do nothing
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The ad passed on is read from the splashAd field when the callback fires, not
                // captured at creation; isTimeout is ignored.
                if (callback != null) {
                    traceLoad("", "", 0.1439877734517917, "");
                    callback.onLoaded(getRequestInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    traceLoad("", "", 0.5568885084797678, "");
                    // The message combines the SDK error code and its full error info through the
                    // decoded format pattern.
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the error is queued on its UI thread with post;
                    // otherwise it is reported on the SDK's calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMsg);
                                }
                                tracePost(1362799116, 1262911382444289515L);
                            }
                        });
                    } else {
                        traceLoad("", "", 0.5269853359304452, "");
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
                traceLoad("", "", 0.9528340036434002, "");
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout takes the same two routes as a no-fill and also reports code 12100,
                // with a fixed decoded message.
                if (container != null) {
                    traceLoad("", "", 0.4035178069307951, "");
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                traceRetry(496588529, 0.5381628108692137);
                                callback.error(12100, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        traceLoad("", "", 0.9747890952732627, "");
                        callback.error(12100, 
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
        }, TIMEOUT_MS, null);
        checkFlag2(-6676288229087617790L, true, 2081095825, 1174082753);
        // 设置本地扩展参数
        Map<String, Object> localExtra = new HashMap<>();
        // Width and height come from adInfo; together with the boolean flag they go into the local
        // extras before loadAd, so the request carries them.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        checkFlag2(6708722832739798663L, true, 1031448625, -1455411244);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);

        checkFlag2(-598770080603643036L, true, -518881626, 1722051296);
        // The request starts only after the listener and extras are in place.
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd ad, SplashAd.SplashAdListener listener) {
        // Only the first delivered ad is shown; duplicates are ignored but still traced.
        if (!adShown) {
            // 通过反射替换广告对象内部的监听器
            try {
                Class<?> clazz = ad.getClass();
                // getDeclaredField searches only the ad's runtime class, not its superclasses. If
                // the field is missing or inaccessible, the stack trace is printed and the ad is
                // still shown, but with fetch's listener, whose show, click and dismiss handlers
                // do nothing.
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag2(1695009507641208133L, true, -1885020544, 979048827);
                field.setAccessible(true);
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            trace(0.62007135F, "", 0.35150975F);
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ad is shown in the container stored by the latest loadSplash; adShown is set
            // only after show returns.
            ad.show(getActivity(), container);
            adShown = true;
        }
        trace(0.8432296F, "", 0.35572124F);
    }

    /**
     * Load callbacks are empty here because this listener is installed only after the ad has
     * already loaded.
     */
    private ATSplashExListener createListener(SplashAd.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // do nothing
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // do nothing
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // do nothing
            }

            @Override
            public void onNoAdError(AdError adError) {
                // do nothing
            }

            @Override
            public void onAdLoadTimeout() {
                // do nothing
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceLevel();
                // showId, eCPM and the normalized platform are read from the SDK info before
                // applyAdInfo, so the session id and show record use the network's values rather
                // than the report's.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String sessionId = resolveSessionId(platform, showId);
                traceTick(-816825641832767056L);
                // The show is recorded under the session id with the fixed type 3, the same type
                // the click handler uses.
                AdStatusHelper.getInstance().recordShow(sessionId, 3, ecpm, platform);
                // View info is collected from the current container under the report's platform,
                // which applyAdInfo may have just set.
                Map<String, Object> value = DexAdLoader.getViewInfo(container, adReport.getPlatform());
                adReport.collectInfo(value);
                traceLevel();
                sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The app listener hears of the show only if deliver has set adShown, which
                // happens right after show is called.
                if (null != listener && adShown) {
                    traceCall(0.98494196F, 0.9896679075010787, -8940158717614641017L, 6142606402732697786L);
                    // The price is re-parsed from the eCPM string: "12.5" is sent as "12.5", and
                    // anything that fails to parse is sent as "0.0".
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm);
                        traceState(0.289329147110876, false);
                    } catch (Exception e) {
                        // 价格无法解析时按 0 上报
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The report is refreshed before tracking; the app listener is told of the click
                // before the click is recorded in AdStatusHelper.
                applyAdInfo(atAdInfo);
                traceTick(6776452633781759601L);
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (null != listener) {
                    listener.onAdClicked();
                }

                traceLevel();
                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The session id comes from the platform and showId, as in onAdShow, so the click
                // pairs with the recorded show.
                String sessionId = resolveSessionId(platform, showId);
                AdStatusHelper.getInstance().recordClick(sessionId, 3, platform);
                traceCall(0.6604508F, 0.6174606963064957, 186986284576551251L, 8903403623778453053L);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(atAdInfo);
                traceState(0.5665265997466017, true);
                trackCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal reaches the app listener as onTimeout; no other end-of-ad callback
                    // is made.
                    listener.onTimeout();
                }
                traceState(0.38237557717350634, true);
            }
        };
    }

    // 以下方法无副作用，仅返回固定值
    public static boolean checkFlag2(long value, boolean flag, int first, int second) {
        // Ignores every argument and returns false; each call in this class discards the result.
        return false;
    }

    public static long trace(float first, String text, float second) {
        return -3733180371402221233L;
    }

    private static double traceLevel() {
        return 0.28261198187388425;
    }

    private static int traceState(double value, boolean flag) {
        return -2091334876;
    }

    private static void traceCall(float first, double second, long third, long fourth) {
    }

    private static float traceTick(long value) {
        return 0.24588281F;
    }

    private static boolean traceLoad(String first, String second, double value, String third) {
        return false;
    }

    private static float traceRetry(int code, double value) {
        return 0.32851452F;
    }

    private static long traceStamp() {
        return -4925513614993744057L;
    }

    private static float traceText(String first, String second, String third) {
        return 0.6568595F;
    }

    private static int tracePost(int code, long value) {
        return -1145715519;
    }

    @Override
    public void destroy() {
    }
}
