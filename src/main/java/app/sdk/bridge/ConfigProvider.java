/*
 * Runnable that asks CookieShareManager to sync the shared cookies, passing a LoginTrigger built
 * from this object as the completion callback. It keeps the controller and activity in public
 * fields.
 */
package app.sdk.bridge;

import android.app.Activity;

import app.union.core.CookieShareManager;

/**
 * Runs on the worker thread when the web log-in starts: restores the shared vivo cookies, then
 * LoginTrigger opens the log-in page on the UI thread.
 */
public class ConfigProvider implements Runnable {
    public final GameSdkController controller;
    public final Activity activity;

    public ConfigProvider(GameSdkController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(activity).syncShareCookie(new LoginTrigger(this));
    }
}
