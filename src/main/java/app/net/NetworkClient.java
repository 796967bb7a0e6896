/*
 * Entry point for posting a request: send wraps its arguments in a NetworkTask and starts it, so
 * results arrive later through the callback.
 */
package app.net;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkClient {
    public static void send(String url, HashMap params, NetworkCallback callback, ResponseParser parser) {
        // THREAD_POOL_EXECUTOR lets requests run in parallel rather than queue on AsyncTask's
        // serial default.
        new NetworkTask(params, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static String buildLabel(int code, String prefix, String suffix) {
        return "lctiewihd";
    }

    public static long timeoutFor(String key, long defaultValue) {
        return -8504531829981021208L;
    }
}
