/*
 * A subclass supplies createSdkConfig and may override the other hooks. onCreate then starts
 * SdkManager, attaches the log-in listener and starts SplashManager. If a splash config results,
 * it builds the permission list from the config's phone and storage tips. The static fields let
 * code without a context reach the application.
 */
package raltabex.ksgw8.home;

import android.app.Application;
import android.content.Context;

import com.sdk.home.splash.SplashConfig;
import com.sdk.home.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;

import app.core.home.model.ContentText;
import app.core.home.settings.PermissionActivity;

import app.tracking.ByteDecoder;
import app.tracking.TrackingConfig;

/**
 * Base Application of the SDK: keeps the process-wide instance and context, and starts the SDK
 * (SdkManager) and the splash (SplashManager) with the configs its subclass supplies.
 */
public abstract class SdkApplication extends Application {

    public static SdkApplication instance;
    public static Context context;
    public static Context appContext;

    /**
     * SDK settings handed to SdkManager.init.
     */
    public abstract TrackingConfig createSdkConfig();

    /**
     * Log-in hook that replaces the SDK's own WeChat log-in, or null.
     */
    public ByteDecoder getCustomConfig() {
        return null;
    }

    /**
     * Splash settings handed to SplashManager; null takes the defaults.
     */
    public SplashConfig getStatisticsConfig() {
        return null;
    }

    /**
     * Returning false skips all SDK and splash start-up, though the static fields are still set.
     */
    public boolean isSdkEnabled() {
        return true;
    }

    public TrackingConfig getSdkConfig() {
        return SdkManager.getInstance().getSdkConfig();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set at base-context attach, so instance and context already exist before onCreate runs.
        instance = this;
        context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = this;
        // appContext is set only here, so it is null until onCreate runs.
        appContext = getApplicationContext();
        if (isSdkEnabled()) {
            // init clears any earlier login listener, so the listener is set after it.
            SdkManager.getInstance().init(this, createSdkConfig());
            SdkManager.getInstance().setLoginListener(getCustomConfig());
            SplashManager.getInstance().initWithConfig(this, getStatisticsConfig());
            // The config is read back from SplashManager instead of using getStatisticsConfig's
            // value, which may be null.
            SplashConfig splashConfig = SplashManager.getInstance().getConfig();
            if (splashConfig != null) {
                // The permission page lists the permissions the splash config explains.
                List<ContentText> permissions = new ArrayList<>();
                addPermission(permissions, splashConfig.getPhonePermissionTips());
                addPermission(permissions, splashConfig.getStoragePermissionTips());
                // The list holds at most two entries and is empty when both tips are null or
                // empty.
                PermissionActivity.setPermissionList(permissions);
            }
        }
    }

    /**
     * A tip reads "title：\ndescription"; a tip without a line break is all title.
     */
    private static void addPermission(List<ContentText> permissions, String tips) {
        if (tips == null || tips.isEmpty()) {
            return;
        }
        int lineBreak = tips.indexOf('\n');
        String title = lineBreak < 0 ? tips : tips.substring(0, lineBreak);
        String desc = lineBreak < 0 ? "" : tips.substring(lineBreak + 1);
        // Only the full-width colon is removed; an ASCII ':' at the end stays.
        if (title.endsWith("：")) {
            title = title.substring(0, title.length() - 1);
        }
        permissions.add(new ContentText(title, desc));
    }
}
