/*
 * Adapts the SDK's result callback to the application: each result is passed straight to
 * onPrivacyConsent, and text messages are ignored.
 */
package app.callback;

import app.base.BaseApplication;

import app.tracking.ResultCallback;

/**
 * Registered by BaseApplication.onCreate: the SDK start-up result decides whether the
 * application starts its services (BaseApplication.onPrivacyConsent).
 */
public class LoginCallback implements ResultCallback {

    private final BaseApplication application;

    public LoginCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.onPrivacyConsent(success);
    }

    /**
     * Messages are dropped; only the boolean result reaches the application.
     */
    @Override
    public void onMessage(String message) {
    }
}
