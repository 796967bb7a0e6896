/*
 * Bridges ResultCallback events to a home activity. A result flag becomes a notifyAdStateChanged
 * call on the held activity, and message codes go to Dispatcher together with this adapter.
 */
package app.core;

import raltabex.ksgw8.home.BaseHomeActivity;

import app.tracking.Dispatcher;
import app.tracking.ResultCallback;

/**
 * Adapter that forwards result callbacks to the activity
 */
public final class ResultCallbackAdapter implements ResultCallback {

    /**
     * Must be non-null; onResult dereferences it without a check.
     */
    public final BaseHomeActivity target;

    public ResultCallbackAdapter(BaseHomeActivity target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean success) {
        target.notifyAdStateChanged(success);
    }

    /**
     * Delegates handling to Dispatcher.
     */
    @Override
    public void onMessage(String code) {
        Dispatcher.dispatch(this, code);
    }
}
