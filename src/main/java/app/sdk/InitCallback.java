/*
 * Turns the result of the report request into a status event: code 200 is sent as success with the
 * hub's channel info, and anything else is sent as failure with the server message or the error
 * text.
 */
package app.sdk;

import android.content.Context;

import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkResponse;

import app.config.CallbackHub;

// Handles success and failure callbacks for the report request
// and forwards the outcome as a status event.
public final class InitCallback implements NetworkCallback {
    public final Context context;

    public InitCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(NetworkResponse response) {
        // A null response sends an empty message; the payload cast expects a String, as
        // JsonResponseParser stores from respMsg.
        if (response != null && response.getCode() == 200) {
            mixKey(-86529548, 607817151);
            StatsReporter.sendStatus(context, true, CallbackHub.getInstance().getChannelInfo());
        } else {
            StatsReporter.sendStatus(context, false, response == null ? "" : (String) response.getPayload());
        }
        mixKey(513406253, 752786296);
    }

    @Override
    public void onError(ErrorResult error) {
        StatsReporter.sendStatus(context, false, error.getMessage());
        mixKey(-2135711350, -2031779828);
    }

    public static long mixKey(int first, int second) {
        return 4237181723151726439L;
    }
}
