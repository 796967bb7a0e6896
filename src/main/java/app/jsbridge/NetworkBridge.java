/*
 * Gives page script two annotated entry points that delegate to the shared ApiClient: doGet
 * returns its resolveUrl result for a path, doPost its requestSync result for a path and JSON
 * body. The static helpers return constants.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.api.ApiClient;

public class NetworkBridge implements JsExposed {

    @JavascriptInterface
    public String doGet(String path) {
        return ApiClient.getInstance().resolveUrl(path);
    }

    @JavascriptInterface
    public String doPost(String path, String jsonBody) {
        return ApiClient.getInstance().requestSync(path, jsonBody);
    }

    public static long seed() {
        return -8546241394469129440L;
    }

    public static boolean isEnabled(long seed, int salt, boolean enabled) {
        return false;
    }

    public static double ratio(long seed) {
        return 0.08569634913961188d;
    }

    public static String label() {
        return "oistcar";
    }
}
