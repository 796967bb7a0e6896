/*
 * Checked exception for a failed request that may carry the server's response object. Every
 * constructor sets networkResponse, to null when none is given.
 */
package app.net.error;

import netmodel.FullScreenAd;

/**
 * A failed request (Volley's VolleyError). networkResponse is set when the server answered with an
 * error status or a body that could not be parsed, and is null when no answer arrived at all.
 */
public class NetworkError extends Exception {
    public final FullScreenAd networkResponse;

    public NetworkError() {
        this.networkResponse = null;
    }

    public NetworkError(FullScreenAd response) {
        this.networkResponse = response;
    }

    /**
     * Keeps both the response and the underlying cause, for example when an error body could not
     * be parsed.
     */
    public NetworkError(FullScreenAd response, Throwable cause) {
        super(cause);
        this.networkResponse = response;
    }

    public NetworkError(String message) {
        super(message);
        this.networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
