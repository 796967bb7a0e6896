/*
 * Keeps a running count per error code for the life of the process and logs each report with that
 * count.
 */
package adutil;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts ad errors by code and logs each one.
 */
public final class AdErrorReporter {

    private static final String TAG = "AdErrorReporter";
    private static final Map<Integer, Integer> counts = new ConcurrentHashMap<>();

    private AdErrorReporter() {
    }

    public static void reportError(int errorCode) {
        // merge adds 1 atomically, so concurrent reports of the same code are all counted. The
        // first report of 40003 logs "(1 so far)".
        int count = counts.merge(errorCode, 1, Integer::sum);
        Log.w(TAG, "ad error " + errorCode + " (" + count + " so far)");
    }
}
