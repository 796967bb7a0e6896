/*
 * Adapts the SDK's ResultCallback to the floating manager: each result goes with the stored config
 * to handleResult, and each message goes to Dispatcher with this forwarder as source.
 */
package app.floating;

import app.tracking.Dispatcher;
import app.tracking.ResultCallback;

public final class ResultForwarder implements ResultCallback {
    public final FloatingWindowManager owner;
    public final FloatingWindowConfig target;
    public ResultForwarder(FloatingWindowManager manager, FloatingWindowConfig config) {
        this.owner = manager;
        this.target = config;
    }

    @Override
    public final void onResult(boolean state) {
        owner.handleResult(target, state);
    }

    @Override
    public void onMessage(String message) {
        Dispatcher.dispatch(this, message);
    }
}
