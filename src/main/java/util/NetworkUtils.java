/*
 * Negated wrapper around NetworkUtil.isNetworkConnected, so callers can test the offline case
 * directly.
 */
package util;

import android.content.Context;

import app.util2.NetworkUtil;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * True when no network is connected.
     */
    public static boolean isNetworkUnavailable(Context context) {
        return !NetworkUtil.isNetworkConnected(context);
    }
}
