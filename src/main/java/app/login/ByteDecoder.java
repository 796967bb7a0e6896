/*
 * Log-in result callback bound to one SplashActivity: the success flag goes to notifySplashResult,
 * and messages are ignored.
 */
package app.login;

import app.tracking.ResultCallback;

import sdk.core.home.splash.activity.SplashActivity;

/**
 * Hands the SDK log-in result to the splash screen that registered it.
 */
public class ByteDecoder implements ResultCallback {

    /**
     * Kept for as long as this callback lives.
     */
    private final SplashActivity activity;

    public ByteDecoder(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.notifySplashResult(success);
    }

    @Override
    public void onMessage(String message) {
    }
}
