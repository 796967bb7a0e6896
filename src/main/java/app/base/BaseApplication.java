/*
 * Application base that, on every process start, calls PhoneServiceHook.hookServices when the SDK
 * config is enabled or privacy was accepted. Only in the main process does it store the subclass's
 * main activity, run initPlugins, and register the login callback, floating button and activity
 * tracker. Further setup waits until onPrivacyConsent is called with true. That call releases
 * PageLifecycle and adds the WeChat login activity to the splash white list. Subclasses supply the
 * main activity class and initPlugins.
 */
package app.base;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import raltabex.ksgw8.home.SdkApplication;
import com.sdk.home.splash.SplashConfig;
import app.client.home.wxapi.WeChatLoginActivity;

import page.PageLifecycle;

import app.config.LaunchConfig;

import app.util5.AppUtils2;
import app.util5.PhoneServiceHook;

import app.util3.StatusBarUtils;

import app.device.AdHelper;

import app.callback.LoginCallback;

import login.bridge.LoginStateBridge;

import app.floating.FloatingWindowConfig;
import app.floating.FloatingWindowManager;
import app.lifecycle.tracker.ActivityLifecycleTracker;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends SdkApplication {

    /**
     * Returns a fixed value whatever its arguments; every caller here ignores it.
     */
    public static int traceCall(String label, double value, String message, boolean isAlert) {
        return -911639407;
    }

    public static void recordTiming(double k1, long k2, long k3, float k4) {
    }

    public abstract Class getMainActivityClass();

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordTiming(0.11923925937925905, 7164057695969009810L, 7613153911623949750L, 0.20060885F);
        // This runs before the main-process check, so every process of the app gets the hook once
        // either flag is set.
        if (getSdkConfig().getEnabled() || getSdkConfig().getPrivacyAccepted()) {
            PhoneServiceHook.hookServices(this);
        }
        if (AppUtils2.isMainProcess(this)) {
            // Stored before initPlugins runs, so the subclass's plugin setup can already read
            // LaunchConfig.mainClass.
            LaunchConfig.mainClass = this.getMainActivityClass();
            recordTiming(0.9032918527893407, 7368257125896540699L, -8285998100729776187L, 0.27374232F);
            StatusBarUtils.setDelegate(new LoginStateBridge());
            initPlugins();
            SdkManager.getInstance().addCallback(new LoginCallback(this));
            // The feedback button docked on every activity (misc's join).
            FloatingWindowManager.getInstance().register(this, new FloatingWindowConfig());
            // Keeps the top activity and the foreground heartbeat (misc's join).
            ActivityLifecycleTracker.getInstance().register(this);
        }
        recordTiming(0.26602173995247125, 2731863960705543796L, -1407468477984917754L, 0.094525754F);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Entry point for the consent result: true starts initServices and false skips it, and both
     * paths end in the same traceCall.
     */
    public void onPrivacyConsent(boolean supported) {
        this.initOnLaunch(supported);
    }

    private void initOnLaunch(boolean isEnabled) {
        if (isEnabled) {
            this.initServices();
        }
        traceCall("", 0.5113708054474533, "", true);
    }

    public void initServices() {
        AdHelper.noopContext(this);
        recordTiming(0.10631989464106295, -6267960371297187666L, -1425061516281416108L, 0.8746316F);
        PageLifecycle.release();
        registerSplashWhitelist();
    }

    @Override
    public SplashConfig getStatisticsConfig() {
        SplashConfig config = new SplashConfig();
        traceCall("", 0.4248798299853117, "", false);
        // Storage is explained as caching short-video resources, and device info as a device
        // identifier for authentication and personalised service.
        config.setStoragePermissionTips("存储权限说明：\n" + "用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n" + "用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    public void registerSplashWhitelist() {
        IQfqModule.splashWhiteList.add(WeChatLoginActivity.class.getName());
        recordTiming(0.8868061594240636, -5535425181875711778L, -608887149348362282L, 0.95105493F);
    }

    public abstract void initPlugins();
}
