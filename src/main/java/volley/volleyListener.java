/*
 * Two single-method callbacks for one request: Listener receives the result, ErrorListener the
 * NetworkError, and the holder class is never instantiated.
 */
package volley;

import app.net.error.NetworkError;

/**
 * Volley-style result listeners used with app.api.ApiClient. Both are called on the main thread.
 */
public final class volleyListener {

    private volleyListener() {
    }

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
