/*
 * Supplies BaseApplication with its SDK, splash and start-up settings and, on one channel, starts
 * a deferred account login. getCustomConfig returns pollLogin as a callback only when
 * WebGameActivity.isVivoChannel is true. pollLogin waits on the main thread until a
 * WebGameActivity is current, logs in there and routes the outcome to SdkManager.
 * attachBaseContext gives each non-main process its own WebView data directory and installs the
 * cipher on the AdTracker singleton, both before onCreate.
 */
package com.game.app.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import ads.config.AdConfig2;

import app.base.BaseApplication;

import app.order.EventListener;

import app.tracking.ByteDecoder;
import app.tracking.TrackingConfig;

import raltabex.ksgw8.home.SdkApplication;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import com.sdk.home.splash.SplashConfig;

import monitor.AdTracker;
import monitor.StringCipher;

import vivo.account.VivoAccountManager;

import game.client.main.ui.activity.WebGameActivity;
import app.game.main.page.splash.SplashActivity;
import app.game.main.page.web.WebActivity;
import app.sdk.init.VivoSdkInitializer;
import com.sdk.home.splash.PrivacyActivity;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 接入说明
 * 1. 配置SDKconfig
 * 2. 配置 SplashConfig
 */
public class MainApplication extends BaseApplication {
    /**
     * The cast holds only while SdkApplication.instance is this application.
     */
    public static MainApplication getInstance() {
        return (MainApplication) SdkApplication.instance;
    }

    /**
     * Kept after the first call, so later pollLogin calls do not start a second loop.
     */
    private Runnable refreshTask;

    private void pollLogin() {
        // Uses the main looper, so run executes on the UI thread and reads currentActivity there.
        Handler handler = new Handler(Looper.getMainLooper());
        if (refreshTask == null) {//防止线程多次循环
            refreshTask = new Runnable() {
                @Override
                public void run() {
                    //如果界面没准备好,0.2s的时间再调用自己
                    if (WebGameActivity.currentActivity == null) {
                        // Retries every 200 ms with no limit until an activity appears; after
                        // that, login is attempted once and the loop ends.
                        handler.postDelayed(this, 200);
                    } else {
                        VivoAccountManager.getInstance().login(WebGameActivity.currentActivity, new EventListener() {
                            @Override
                            public void onStart() {
                                // onStart reports a failed init with the message "取消登录".
                                SdkManager.getInstance().notifyInitResult(false, "取消登录");
                            }

                            @Override
                            public void onSuccess(String s, String userId, String accessToken) {
                                // Only userId is passed on to SdkManager.
                                SdkManager.getInstance().loginByWeChat(WebGameActivity.currentActivity, userId);
                            }

                            @Override
                            public void onError(int code) {
                                // On a login error, the user is logged out of SdkManager.
                                SdkManager.getInstance().logout(WebGameActivity.currentActivity, false);
                            }
                        });
                    }
                }
            };
            handler.post(refreshTask);
        }
    }

    /**
     * SDK内部配置参数
     */
    @Override
    public TrackingConfig createSdkConfig() {
        // Turns tracking, privacy acceptance and the enabled flag off and debug mode on, and nests
        // an AdConfig2 for the ad slot settings.
        return new TrackingConfig.Builder()
                .setFallbackId("YOUR_APP_ID")
                .setAppSecret("YOUR_APP_SECRET")
                .setTrackEnabled(false)
                .setPrivacyAccepted(false)
                .setToken("YOUR_API_TOKEN")
                .setDebugMode(true)
                .setEnabled(false)
                .setChannel("0,20010,30000")
                .putConfig("TD_APP_KEY", "")
                .setCallback(new AdConfig2.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public ByteDecoder getCustomConfig() {
        if (WebGameActivity.isVivoChannel(getApplicationContext())) {
            // The method reference adapts pollLogin to ByteDecoder, so pollLogin runs when the
            // base class calls it; other channels get null.
            return this::pollLogin;
        }
        return null;
    }


    /**
     * 个性化参数设置
     */
    @Override
    public SplashConfig getStatisticsConfig() {
        // Sets the storage and phone permission explanations and the splash activity to launch.
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n" +
                "用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public void initPlugins() {
        // Start-up hooks of the common module, told when privacy is confirmed and when the SDK is up.
        QfqBaseInitializer.register(this, new VivoSdkInitializer());
        // Terms accepted on an earlier start count as confirmed for this start.
        if (PrivacyActivity.hasShownPrivacy(this)) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            //如果当前进程名和包名不一样，就认为是子进程，给WebView换个目录
            if (!getPackageName().equals(processName)) {//换成包名之外的目录
                // Android does not let several processes share one WebView data directory, so each
                // child process gets a suffix named after itself; this must happen before that
                // process first uses WebView, which attachBaseContext allows.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Set during attach, so the cipher is in place for anything started from onCreate onward.
        AdTracker.getInstance()
                .setCipher(new StringCipher());
    }

    @Override
    public Class getMainActivityClass() {
        // WebActivity is the activity BaseApplication treats as the main screen.
        return WebActivity.class;
    }
}
