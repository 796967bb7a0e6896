/*
 * Static debug and warning logging under the OAID tag.
 */
package app.common;

import android.util.Log;

/**
 * Log of the OAID readers.
 */
public final class PageLifecycle {

    private static final String TAG = "OAID";

    private PageLifecycle() {
    }

    public static void log(String message) {
        // String.valueOf turns a null message into "null" rather than passing null to Log.
        Log.d(TAG, String.valueOf(message));
    }

    public static void logException(Throwable e) {
        Log.w(TAG, String.valueOf(e), e);
    }
}
