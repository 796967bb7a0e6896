/*
 * Non-instantiable holder for the request layer's listener, which receives either a parsed
 * JSONObject or a NetworkError.
 */
package callback;

import org.json.JSONObject;

import app.net.error.NetworkError;

/**
 * Listener types of the request layer behind HttpRequest (app.device.DeviceIds).
 */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    /**
     * One of the two methods is called once per request, on the main thread.
     */
    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkError error);
    }
}
