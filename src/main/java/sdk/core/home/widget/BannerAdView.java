/*
 * Shows an express ad inside this layout and reloads it on a timer. requestAd is the one entry
 * point. If less than refreshInterval has passed since lastLoadTime, it reschedules itself for the
 * remaining time. Otherwise, on a live FragmentActivity, it builds the ExpressAd once after the
 * first global layout and then calls loadAd. loadAd stamps lastLoadTime, reloads the ad into this
 * view and posts the next requestAd on the main-thread handler. The cycle repeats until
 * stopRefresh, an ON_PAUSE event or detachment clears that handler, and an ON_RESUME event starts
 * it again. Ad callbacks are forwarded to the optional visibility listener as true or false.
 */
package sdk.core.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.AdSdk;
import ads.ExpressAd;
import ads.config.AdSlot2;
import ant.xingfudot.happy.R;
import app.util5.ScreenUtil;
import app.device.AdHelper;

/**
 * 广告BannerView。该View会根据提供的广告代码动态创建一个广告。
 * 默认自动刷新间隔为30秒。
 * 可指定的属性及其含义如下：
 * <ul>
 * <li><code>qfq_auto_load_banner</code>：是否在创建View时自动加载广告，默认值为 false 。</li>
 * <li><code>qfq_banner_ad_code</code>：广告代码。</li>
 * <li><code>qfq_interval</code>：可选属性，广告自动刷新间隔。单位为毫秒。默认值为30000。</li>
 * </ul>
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Delay in milliseconds used when the qfq_interval attribute is absent.
     */
    private static final int DEFAULT_REFRESH_INTERVAL = 30000;
    /**
     * Minimum gap in milliseconds between two loads, compared against uptimeMillis differences; it
     * is also the delay before the next scheduled requestAd. A zero or negative value makes every
     * requestAd load at once.
     */
    private long refreshInterval;
    /**
     * May be null when the attribute is missing; it is handed unchanged to the slot builder.
     */
    private final String adCode;
    /**
     * Bound to the main looper. Every scheduled requestAd goes through it, so
     * removeCallbacksAndMessages(null) cancels all pending refreshes at once.
     */
    private final Handler handler;
    /**
     * uptimeMillis of the last loadAd. 0 means nothing has loaded yet or stopRefresh reset it, and
     * then the next requestAd loads immediately instead of waiting.
     */
    private long lastLoadTime;
    private BannerVisibilityListener visibilityListener;
    /**
     * Created once in the layout callback and reused across refreshes; destroyed and nulled on
     * detach, so a later requestAd builds a new one.
     */
    private ExpressAd adInstance;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a layout listener is registered but has not fired yet, so repeated requestAd
     * calls before layout do not stack several listeners.
     */
    private boolean layoutListenerPending;

    public BannerAdView(Context context) {
        this(context, null);
        placeholderDouble("juqwpiju", 5223316984513017751L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        placeholderString(-1005683176);
        handler = new Handler(Looper.getMainLooper());
        placeholderString(-1298501808);
        // Attribute values are all read before recycle; the auto-load flag stays local and only
        // decides whether requestAd runs at the end of construction.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, DEFAULT_REFRESH_INTERVAL);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadAd = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        placeholderString(1888885855);
        array.recycle();
        if (autoLoadAd) {
            requestAd();
        }
        placeholderString(1264468118);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes first so no requestAd runs against a detached view, then
        // releases the ad and the lifecycle observer; nulling both lets a reattached view rebuild
        // them.
        handler.removeCallbacksAndMessages(null);
        if (adInstance != null) {
            adInstance.destroy();
            adInstance = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        constantDouble();
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerVisibilityListener listener) {
        visibilityListener = listener;
        constantDouble();
    }

    /**
     * The new interval is also used by the elapsed-time check in requestAd. For example, with
     * interval 10000 and the last load 4000 ms ago, the load is rescheduled 6000 ms later rather
     * than run now.
     */
    public void startRefresh(long interval) {
        refreshInterval = interval;
        placeholderInt(0.19161549394729727, -6530163353192483857L, false, true);
        requestAd();
    }

    public void stopRefresh() {
        // Resetting lastLoadTime to 0 after cancelling means the next requestAd skips the interval
        // check and loads right away.
        handler.removeCallbacksAndMessages(null);
        constantDouble();
        lastLoadTime = 0L;
    }

    public void requestAd() {
        // Example: with refreshInterval 30000 and the last load 12000 ms ago, this posts requestAd
        // again after 18000 ms and returns without loading.
        long current = SystemClock.uptimeMillis();
        // Too early for a new load: reschedule for the rest of the interval
        if ((lastLoadTime != 0) && (current - lastLoadTime < refreshInterval)) {
            placeholderString(-131485245);
            // Clearing before posting keeps at most one pending refresh on the handler.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, refreshInterval - (current - lastLoadTime));
        } else {
            placeholderDouble("voxf", -6582402240078679343L);
            final Context context = getContext();
            // Contexts that are not a FragmentActivity, or an activity that is finishing or
            // destroyed, fall through silently, and no further refresh is scheduled.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                if (!(activity.isFinishing() || activity.isDestroyed())) {
                    placeholderDouble("nbmnl", 2912765038565852147L);
                    // The first build waits for a global layout, because the slot needs this
                    // view's measured height.
                    if (adInstance == null) {
                        if (layoutListenerPending) {
                            return;
                        }
                        layoutListenerPending = true;
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Unregisters itself so each registration runs once, and clears
                                // the pending flag so a later requestAd can register again.
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                layoutListenerPending = false;
                                FragmentActivity fa = (FragmentActivity) context;
                                placeholderVoid();
                                // The accepted width is the full screen width, not this view's
                                // width; the height is this view's measured height after layout.
                                int width = ScreenUtil.getScreenWidth(fa.getApplicationContext());
                                AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(width, getMeasuredHeight());
                                placeholderVoid();
                                AdSlot2 slot = builder.userId(AdHelper.getUniqueId()).build();
                                adInstance = AdSdk.getFactory().createExpressAd(slot, fa);
                                // The lifecycle observer is added once until the view is
                                // detached, even if the ad is rebuilt.
                                if (lifecycleObserver == null) {
                                    placeholderString(0.4864021949109827, false, true, -751434072);
                                    // The lambda only forwards to onLifecycleEvent.
                                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                                    placeholderString(0.19498655725620884, true, true, 1175420826);
                                    fa.getLifecycle().addObserver(lifecycleObserver);
                                }
                                loadAd();
                            }

                            // ON_PAUSE cancels pending refreshes but keeps lastLoadTime. An
                            // ON_RESUME within the interval therefore only reschedules for the
                            // remaining time, while a later one loads at once.
                            private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    placeholderLabel(16583361);
                                    requestAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                            public static void noOp(boolean flag, double first, double second, String tag) {
                            }
                            public static float placeholderFloat(int mode, double duration, String tag) {
                                return 0.7636838f;
                            }
                            public static String placeholderString(double duration, boolean force, boolean update, int level) {
                                return "lvksw";
                            }
                            public static void placeholderVoid() {
                            }
                            public static String placeholderLabel(int flags) {
                                return "tne";
                            }
                        });
                    } else {
                        placeholderDouble("cvoa", -6583640177840831482L);
                        // Once the ad exists, later refreshes reload the same instance without
                        // waiting for layout.
                        loadAd();
                    }
                }
            }
        }
    }

    /**
     * With no ad instance, the listener is told the banner is hidden and no refresh is scheduled.
     * Otherwise the load time is stamped, the ad is reloaded and the next requestAd is posted
     * after refreshInterval. Because exactly the interval will have passed by then, that call
     * fails the "too early" test and loads again.
     */
    private void loadAd() {
        long current;
        if (adInstance == null) {
            constantDouble();
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(false);
            }
            return;
        }
        placeholderString(-1806693002);
        current = SystemClock.uptimeMillis();
        lastLoadTime = current;
        // The same ExpressAd instance is destroyed and then loaded again on every refresh.
        adInstance.destroy();
        // This view is passed as the container for the loaded ad.
        adInstance.load(this, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // onAdShow and onRenderSuccess report true; onAdClose and onError report false.
                // Each report is skipped when no listener is set.
                if(visibilityListener != null) {
                    checkState(false, -478723610, -9084568371926264209L, "dqeasgwcaf");
                    visibilityListener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if(visibilityListener != null) {
                    checkState(false, 1612735023, 7888257582079226281L, "uvmeftkfx");
                    visibilityListener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(visibilityListener != null) {
                    checkState(false, -126492894, -4652412103067176937L, "off");
                    visibilityListener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onRenderSuccess() {
                if(visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(true);
                }
                checkState(false, -2000140438, -5584838590768847346L, "nqgtshbps");
            }

            public static boolean checkState(boolean flag, int mode, long timestamp, String tag) {
                return false;
            }
        });
        placeholderString(1985862187);
        // Replaces any pending refresh so only this timer remains.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::requestAd, refreshInterval);
    }

    /**
     * Receives true when the ad shows or renders, and false when it closes, fails, or loadAd finds
     * no ad instance.
     */
    public interface BannerVisibilityListener {
        void onVisibilityChanged(boolean visibility);
    }
    public static int placeholderInt(double duration, long timestamp, boolean force, boolean update) {
        return 71984813;
    }
    public static double placeholderDouble(String tag, long timestamp) {
        return 0.17570750073067076;
    }
    public static double constantDouble() {
        return 0.048797737537583985;
    }
    public static String placeholderString(int level) {
        return "cceaf";
    }

}
