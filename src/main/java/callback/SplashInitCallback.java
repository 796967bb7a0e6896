/*
 * ResultCallback that, on a successful result, turns on the splash manager's foreground observer
 * for the application; failures and messages are ignored.
 */
package callback;

import android.app.Application;

import app.tracking.ResultCallback;

import com.sdk.home.splash.SplashManager;

/**
 * Registered by SplashManager.initWithConfig: once the SDK has started, the splash starts
 * watching the app going to the background and back (background splash).
 */
public class SplashInitCallback implements ResultCallback {

    private final SplashManager manager;
    private final Application application;

    public SplashInitCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        // A failure changes nothing, so the observer stays as it was.
        if (success) {
            manager.enableForegroundObserver(application, true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
