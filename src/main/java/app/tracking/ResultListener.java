package app.tracking;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;

/**
 * Forwards results to {@link SdkManager} and messages to {@link Dispatcher}.
 */
public final class ResultListener implements ResultCallback {

    /**
     * Shared instance; the class holds no fields, so one object serves every caller.
     */
    public static final ResultListener INSTANCE = new ResultListener();

    @Override
    public void onMessage(String message) {
        Dispatcher.dispatch(this, message);
    }

    @Override
    public final void onResult(boolean accepted) {
        SdkManager.applyPrivacyConsent(accepted);
    }
}
