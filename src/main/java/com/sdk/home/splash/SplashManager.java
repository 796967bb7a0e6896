/*
 * Singleton that loads splash ads into a container, reports each shown ad to registered listeners,
 * and ends the splash with a status code. initWithConfig must run first in the main process: it
 * sets the config that loadSplash, getLoadTimeout and startSplash read. loadSplash arms a
 * main-looper timeout message, creates a SplashAd and sends its callbacks either to
 * notifyListeners or to finishSplash, which clears the showing flags, cancels the timeout and
 * hands each listener onFinished once. An optional foreground observer records when the app stops
 * and, on return after the configured time, launches the splash activity through startSplash with
 * alternating background codes.
 */
package com.sdk.home.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ads.config.AdSlot2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import sdk.core.home.splash.activity.SplashActivity;
import com.client.home.splash.lifecycle.ForegroundTracker;

import app.util5.ActivityNav;
import app.util5.AppStatus;
import app.util5.AppUtils2;

import app.device.AdHelper;

import ads.AdSdk;
import ads.SplashAd;

import callback.FullScreenAd;
import callback.JsonUtils;
import callback.SplashInitCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页广告管理器
 */
public class SplashManager {
    private static final String TAG = "frodcwd9";

    public static final String SPLASH_CODE = "splash";
    /**
     * The two background codes take turns through getBackgroundSplashCode, and startSplash checks
     * the whitelist only for them.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String BACKUP_SPLASH2_CODE = "splash2_backup";

    /**
     * Preferences key whose JSON, when it parses, replaces any config passed to initWithConfig.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    /**
     * At most one such message is pending, because a primary loadSplash returns early while one is
     * queued.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    private static final SplashManager INSTANCE = new SplashManager();

    // 进入后台的时间，使用 System.nanoTime()
    private long backgroundTime;
    /**
     * Listeners get dispatch for every shown ad, then are all removed after one finishSplash, so
     * they must be added again for the next splash.
     */
    private final List<JsonUtils> listeners = new ArrayList<>();
    private FullScreenAd interceptor;
    private SplashConfig config;
    /**
     * Set when a load starts and cleared on finish or host destroy; while true, the foreground
     * observer does not relaunch a splash.
     */
    private boolean adShowing = false;
    /**
     * Set when the foreground observer launches a splash; cleared once an ad shows or the splash
     * finishes.
     */
    private boolean pendingForegroundSplash = false;
    /**
     * Only stored and returned here; no shown code reads it.
     */
    private int splashState = 1;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     */
    public void init(Application app) {
        initWithConfig(app, null);
    }

    /**
     * 初始化
     *
     * @param config 配置项，为空时会使用自动选择的配置项
     */
    public void initWithConfig(Application app, SplashConfig config) {
        // Other processes skip both the config load and the callback, so config stays null there.
        if (!AppUtils2.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);

        SdkManager.getInstance().addCallback(new SplashInitCallback(this, app));
    }

    // 判断超时时间是否达到显示闪屏广告，显示：true;不显示:false;
    public boolean isSplashTimedOut() {
        // Only when the config enables it; backgroundTime 0 means the app has not stopped since
        // the last foreground. Example: stopped 5,000,000,000 ns ago gives 5000 ms, which shows a
        // splash if getMaxTimeout is 3000.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) return false;
            long nanos = System.nanoTime();
            long realTimeOut = (nanos - backgroundTime) / 1000000;
            return realTimeOut > config.getMaxTimeout();
        }
        return false;
    }

    public boolean isPendingForegroundSplash() {
        return pendingForegroundSplash;
    }

    public void setSplashState(int state) {
        splashState = state;
    }

    public int getSplashState() {
        return splashState;
    }

    public void enableForegroundObserver(Application app, boolean enable) {
        this.observeAppLifecycle(app, enable);
    }

    /**
     * 获取拦截器
     */
    public FullScreenAd getInterceptor() {
        return interceptor;
    }

    /**
     * 设置拦截器
     */
    public void setInterceptor(FullScreenAd interceptor) {
        this.interceptor = interceptor;
    }

    public void addListener(JsonUtils listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Same null and duplicate rules as addListener; an index outside 0..size makes ArrayList.add
     * throw.
     */
    public void insertListener(int index, JsonUtils listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    public void setAdShowing(boolean isShow) {
        adShowing = isShow;
    }

    public void showSplashDefault(Activity activity, ViewGroup container, String code) {
        // The default path passes true for the isOtherSplash flag and loads without a backup
        // channel.
        showSplash(activity, container, code, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isInhouseSplash, boolean openBackup) {
        // "##backup" marks a backup load; null means a primary load that arms the timeout.
        String backupChannel = openBackup ? "##backup" : null;
        loadSplash(activity, container, code, backupChannel, isInhouseSplash);
    }


    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backupChannel, final boolean isInhouseSplash) {
        // An ignored code ends at once with status 0, the same status as a skip.
        if(AdManager.getInstance().isIgnoreAd(code)){
            finishSplash(0);
            return;
        }
        // Height is screen height plus notch height minus the container's bottom padding, e.g.
        // 2000 + 80 - 100 = 1980 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNotchHeight(activity) - container.getPaddingBottom();

        // 设置广告位信息
        AdSlot2 adSlotProperty = new AdSlot2.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isInhouseSplash)
                .build();
        final SplashAd splashAd;

        // Only primary loads check and arm the timeout; a backup load reuses the timeout armed by
        // the primary one.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashAd = AdSdk.getFactory().createSplashVariant(adSlotProperty, activity);
        } else {
            splashAd = AdSdk.getFactory().createSplash(adSlotProperty, backupChannel, activity);
        }

        // No loader means status 2; the pending timeout is cancelled inside finishSplash.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Without a config, the ad is loaded with caching off.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        adShowing = true;
        splashAd.loadSplash(container, new SplashAd.SplashAdListener() {
            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onAdShow(String status, String channel) {
                // A shown splash2 code is remembered, so the next background launch uses the other
                // code.
                pendingForegroundSplash = false;
                if (code.equals(SPLASH2_CODE) || code.equals(BACKUP_SPLASH2_CODE)) {
                    lastBackgroundSplashCode = code;
                }
                notifyListeners(code, status, channel);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "onError:[code=" + i + ", message=" + s + "]");
                // A primary error retries once through the backup channel; a backup error ends
                // with status 2.
                if (TextUtils.isEmpty(backupChannel)) {
                    // 主资源失败时重新加载
                    loadSplash(activity, container, code, "##backup", isInhouseSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);

        // Only ComponentActivity hosts get the observer that destroys the ad on ON_DESTROY and
        // then removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                    }

                }
            });
        }


    }

    // loadSplash结束
    public void finishSplash(int status) {
        // Status values used here: 0 skip or ignored code, 1 ad timeout or close, 2 error or no
        // loader, 3 blocked in startSplash, 4 load timeout.
        adShowing = false;
        pendingForegroundSplash = false;
        // Status 4 comes from the timeout message itself, so nothing is left to cancel.
        if (status != 4) {
            cancelLoadTimeout();
        }
        // Each listener gets onFinished once and is removed in the same pass, leaving the list
        // empty.
        Iterator<JsonUtils> it = listeners.iterator();
        while (it.hasNext()) {
            JsonUtils listener = it.next();
            listener.onFinished(status);
            it.remove();
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Handles only the load timeout; it runs on the main looper.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 闪屏超时
                finishSplash(4);
            }
        }
    };

    public long getLoadTimeout() {
        // A missing config or a value of 0 or less falls back to 15000 ms.
        return (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
    }

    private void cancelLoadTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clears every message on this handler, which only ever queues the timeout message.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void loadConfig(Context app, SplashConfig config) {
        // A cached config wins over the argument; with neither, a new SplashConfig is used, so
        // config is non-null after this.
        SplashConfig cachedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(app, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (cachedConfig != null) config = cachedConfig;
        if (config == null) config = new SplashConfig();
        this.config = config;
    }

    private void notifyListeners(String code, String state, String source) {
        // A shown ad cancels the timeout so it is not ended with status 4 while visible.
        cancelLoadTimeout();
        for (JsonUtils listener : listeners) {
            listener.dispatch(code, state, source);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    // 启动闪屏
    public static void startSplash(Context context, String code) {
        // 白名单 不出广告
        if (SplashManager.SPLASH2_CODE.equals(code) || SplashManager.BACKUP_SPLASH2_CODE.equals(code)) {
            // When the top activity's class name is on the whitelist, this returns without calling
            // finishSplash, so listeners stay registered.
            ComponentName topComponent = ActivityNav.getTopComponent(context);
            if (topComponent != null) {
                // 检查是否在广告白名单中，在白名单中不出广告
                String baseComponentName = topComponent.getClassName();
                boolean forbidden = false;
                for (String st : IQfqModule.splashWhiteList) {
                    if (st.equals(baseComponentName)) {
                        forbidden = true;
                        break;
                    }
                }
                if (forbidden) {
                    return;
                }
            }

        }
        FullScreenAd interceptor = SplashManager.getInstance().getInterceptor();
        // A veto from the interceptor, or an ignored code below, ends the splash with status 3
        // without starting an activity.
        if (interceptor != null && !interceptor.shouldShow(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        if(AdManager.getInstance().isIgnoreAd(code)){
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        Bundle extras = new Bundle();
        extras.putString("code", code);

        // Needs initWithConfig to have run in this process, or getConfig returns null.
        final Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        // The intent flag and overridePendingTransition(0, 0) both remove the transition
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityNav.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

    }

    public static void launchSplash(Context context) {
        // With a null code the whitelist check is skipped and the extras carry a null code.
        startSplash(context, null);
    }

    public SplashConfig getConfig() {
        return config;
    }


    public String getBackgroundSplashCode() {
        // Example: nothing shown yet gives splash2; after splash2 it gives splash2_backup; after
        // the backup it gives splash2 again.
        String defaultCode = SPLASH2_CODE;
        if (lastBackgroundSplashCode == null) {
            return defaultCode;
        } else {
            return lastBackgroundSplashCode.equals(SPLASH2_CODE) ? BACKUP_SPLASH2_CODE : SPLASH2_CODE;
        }
    }

    /**
     * Written only in onAdShow, and only for the two background codes.
     */
    private String lastBackgroundSplashCode;


    private void observeAppLifecycle(final Application app, final boolean enable) {
        // The observer is registered only when AppStatus.isDebugMode() returns true and enable is
        // true.
        if (!AppStatus.isDebugMode() || !enable) {
            return;
        }
        ForegroundTracker.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Launches only after SDK init succeeded, enough time has passed in the
                // background, no ad is showing and no SplashActivity is in the foreground.
                if (SdkManager.getInstance().isInitSuccess() && isSplashTimedOut() && !adShowing && !SplashActivity.isForeground) {
                    pendingForegroundSplash = true;
                    startSplash(app, getBackgroundSplashCode());
                }
                // Reset after the check, so isSplashTimedOut returns false until the next stop.
                backgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }
        });
    }


}
