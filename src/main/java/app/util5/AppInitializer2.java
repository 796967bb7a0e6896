/*
 * Starts the ad SDK with the given application, and does nothing when the application is null.
 */
package app.util5;

import android.app.Application;

import ads.AdSdk;

/**
 * 应用初始化工具类
 * 初始化广告SDK
 *
 */
public class AppInitializer2 {
    /**
     * 初始化广告SDK
     * @param application 应用实例
     */
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.startSdk(application);
    }
}
