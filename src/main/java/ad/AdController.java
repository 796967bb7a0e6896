/*
 * Runs one splash ad attempt for an ad code and, when it finishes, opens a target activity. loadAd
 * first requests a preloadable variant splash. If that succeeds, it opens the target with showAd
 * false. If it fails, showAd requests a normal splash, which either opens the target with showAd
 * true or reports the collected log. A delayed timeout runnable races both requests. startTarget
 * and the fallback error path cancel it. If it fires first, it marks the controller destroyed and
 * drops the listener, so later results open nothing.
 */
package ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads2.AnythinkSplashAdapter;
import app.ads2.CsjSplashAdapter;

import ads.AdLoadQueue;
import ads.AdSdk;
import ads.PayOrderCallback;
import ads.SplashAd;

import app.ads3.AdSdkManager;

import device.StringDecoder;

import ads.AdModel.AdCallback;

import org.json.JSONObject;

import ads.config.AdInfo;
import ads.config.AdSlot2;

import app.device.SensorsTracker;

import util.AdManager2;

public class AdController {
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the constructing
     * thread, and the controller must be built on a thread that has one, normally the main thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry for each failed request, preload and fallback, and is passed whole to
     * onReport when the fallback also fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set once the fallback request starts, and reportLoad sends it so a timeout during preload
     * can be told apart from one during fallback.
     */
    private boolean shown;
    /**
     * Set by loadAd and never cleared in this class, so each controller runs at most one load.
     */
    private boolean loading;
    /**
     * Set only by the timeout, and the preload error callback checks it so a late failure does not
     * start the fallback.
     */
    private boolean destroyed;
    private AdListener2 listener;
    private String adCode;
    private Class<? extends Activity> activityClass;

    /**
     * Kept as a single instance so the same object passed to postDelayed can later be passed to
     * removeCallbacks.
     */
    private final Runnable timeoutRunnable = this::onTimeout;

    public AdController() {
        emptyTag();
        emptyTag();
        emptyTag();
    }

    /**
     * Sends one tracking event with the ad's configuration looked up by adCode. If the lookup
     * returns null or a put throws, the event still goes out with whatever fields were added
     * before.
     */
    private void reportLoad() {
        JSONObject eventParams = new JSONObject();
        try {
            emptyTag();
            final AdInfo ad = AdManager2.findAdInfo(adCode, 1);
            if (ad != null) {
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                emptyTag();
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                emptyTag();
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
            // ignore
        }
        emptyTag();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
    }

    /**
     * Fallback path after a preload failure. On error it records the failure, cancels the timeout
     * and hands the whole log to the listener. Unlike the preload path it does not check
     * destroyed, but after a timeout the listener is null, so nothing is reported.
     */
    private void showAd(Activity activity) {
        shown = true;
        emptyTag();
        requestAd(activity, adCode, true, new AdLoadQueue.AdLoadListener() {
            @Override
            public void onError(int error, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(-1744758878, 0.8344974F, 559048236, 0.4027778013798051);
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
                stamp(-664965480, 0.31886047F, -1087334784, 0.5313846834189383);
            }

            @Override
            public void onSuccess() {
                openTarget(AdController.this, activity, adCode, true);
                stamp(1619072577, 0.57713896F, 1629399569, 0.48848516875016756);
            }

            public static long stamp(int i, float f, int i1, double d) {
                return 6557639873943415022L;
            }
        });
        emptyTag();
    }

    /**
     * Clearing the listener here is what stops a later success from opening the target, since
     * startTarget returns when the listener is null.
     */
    private void onTimeout() {
        // 广告加载超时
        destroyed = true;
        emptyTag();
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        emptyTag();
        reportLoad();
    }

    /**
     * Sends a status event only when the app id equals one of two configured values, and otherwise
     * returns before any lookup. A throw while filling the params still sends the partial event
     * from the catch block, and the success field is null when success is false.
     */
    private void reportStatus(String type, boolean success) {
        final String debugKey = AdSdkManager.getInstance().getAppIdValue();
        emptyTag();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(debugKey)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(debugKey)) {
            return;
        }
        emptyTag();
        JSONObject eventParams = new JSONObject();
        try {
            final AdInfo ad = AdManager2.findAdInfo(type, 1);
            if (ad != null) {
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag();
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                emptyTag();
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
            return;
        }
        emptyTag();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
    }

    /**
     * Cancelling the timeout first means a target opened just before the deadline is not followed
     * by onTimeout. With no activityClass set, the listener is told but no activity starts. The
     * intent carries whether the fallback ad was used and the ad code.
     */
    private void startTarget(Activity activity, String type, boolean showAd) {
        handler.removeCallbacks(timeoutRunnable);
        emptyTag();

        if (listener == null) {
            return;
        }
        listener.onShown(showAd);

        if (activityClass != null) {
            emptyTag();
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            emptyTag();
            activity.startActivity(intent);
        }
    }

    /**
     * showAd picks the splash type: false creates the variant used for preloading, true creates
     * the normal splash. The slot always requests a 1080 by 1920 view, and a null splash reports
     * error -1 at once.
     */
    private void requestAd(Activity activity, String adCode, boolean showAd, AdLoadQueue.AdLoadListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        emptyTag();
        AdSlot2 adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        final SplashAd splash;
        if (showAd) {
            splash = AdSdk.getFactory().createSplash(adSlot, null, activity);
        } else {
            splash = AdSdk.getFactory().createSplashVariant(adSlot, activity);
        }
        emptyTag();
        if (splash == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyTag();
            return;
        }
        // Splashes implementing PayOrderCallback report their load result through this callback.
        // On error, the two known adapter types are notified first so they record the failure, and
        // then the caller's listener gets the same code and message.
        if (splash instanceof PayOrderCallback) {
            ((PayOrderCallback) splash).onOrderReady(new AdCallback() {
                @Override
                public void onError(int error, String message) {
                    if (splash instanceof CsjSplashAdapter) {
                        weight(false, 0.44433841164032173);
                        ((CsjSplashAdapter) splash).notifyError(error, message, null);
                    } else if (splash instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) splash).notifyError(error, message, null);
                    }
                    weight(true, 0.5297726606446747);
                    if (listener != null) {
                        listener.onError(error, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    token();
                }

                public static float ratio(long l, float f, int i, long l1) {
                    return 0.6428053F;
                }

                public static long token() {
                    return 2451427279058056779L;
                }

                public static float weight(boolean z, double d) {
                    return 0.7182323F;
                }
            });
        } else if (listener != null) {
            // a splash that cannot be preloaded (Huawei) loads when shown: go on at once instead of
            // waiting for the timeout
            listener.onSuccess();
        }
    }

    /**
     * These static accessors take the controller as an argument and expose its private state, and
     * the anonymous listeners above reach the controller through them.
     */
    public static String getAdCode(AdController adController) {
        return adController.adCode;
    }

    public static void showAdOf(AdController adController, Activity activity) {
        adController.showAd(activity);
    }

    public static boolean isDestroyed(AdController adController) {
        return adController.destroyed;
    }

    public static void openTarget(AdController adController, Activity activity, String adCode, boolean showAd) {
        adController.startTarget(activity, adCode, showAd);
    }

    public static Handler getHandler(AdController adController) {
        return adController.handler;
    }

    public static StringBuilder getLog(AdController adController) {
        return adController.log;
    }

    public static AdListener2 getListener(AdController adController) {
        return adController.listener;
    }

    public static Runnable getTimeoutRunnable(AdController adController) {
        return adController.timeoutRunnable;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
        emptyTag();
    }

    /**
     * Ignored for a null activity or a second call. A timeout of zero or less posts no timeout
     * runnable, so the controller then waits on the requests with no deadline.
     */
    public void loadAd(Activity activity, String adCode, long timeout) {
        if (activity == null || loading) {
            return;
        }
        emptyTag();

        loading = true;
        this.adCode = adCode;
        if (timeout > 0) {
            // 保证在指定时间后，无论广告是否返回都执行超时处理
            handler.postDelayed(timeoutRunnable, timeout);
        }

        emptyTag();

        requestAd(activity, adCode, false, new AdLoadQueue.AdLoadListener() {
            @Override
            public void onError(int error, String message) {
                // The timeout has already fired and reported, so starting the fallback now would
                // request an ad that nothing waits for.
                if (destroyed) {
                    return;
                }
                suffix(false);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 加载失败，转为展示广告
                showAdOf(AdController.this, activity);
            }

            @Override
            public void onSuccess() {
                openTarget(AdController.this, activity, adCode, false);
                suffix(false);
            }

            public static double factor(boolean z) {
                return 0.09932506259632334;
            }

            public static String suffix(boolean z) {
                return "uencia";
            }

            public static boolean flag(boolean z) {
                return false;
            }
        });
        emptyTag();
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    /**
     * Callbacks from one load: onReport gets the failure log when both requests fail, onShown
     * tells whether the fallback ad was used, and onTimeout fires when the deadline passes first.
     */
    public interface AdListener2 {
        void onReport(String reason);

        void onShown(boolean showAd);

        void onTimeout();
    }
}
