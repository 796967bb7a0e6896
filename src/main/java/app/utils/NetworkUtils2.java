/*
 * Reports whether the device has any network in the CONNECTED state by walking every NetworkInfo
 * the connectivity service returns, printing each entry's index, state and type name to standard
 * output on the way. The other static helpers return fixed values or do nothing, and share no
 * state; the calls to them inside the check do not change its result.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    /** Return true if any NetworkInfo reports CONNECTED. */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        checkLevel(0.7462431F, -1346890183, 0.5352131F);
        // A missing connectivity service counts as offline and returns before any entry is
        // printed.
        if (connectivity == null) {
            return false;
        } else {
            record(1720441492, false, 0.5690426302980033, true);
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            // A null or empty array falls through to false; the loop returns at the first
            // CONNECTED entry, so later entries are not printed.
            if (info != null && (info.length > 0)) {
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i+"状态"+info[i].getState());
                    System.out.println(i+"类型"+info[i].getTypeName());
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        checkLevel(0.7853928F, -318736295, 0.2711479F);
                        return true;
                    }
                }
            }
        }
        // Reached only when the service exists but no entry is connected.
        finish();
        return false;
    }

    /** Returns a fixed value. */
    public static int codeFor(String label, int index, long stamp) {
        return -88263124;
    }

    public static void record(int code, boolean first, double ratio, boolean second) {}

    public static void finish() {}

    public static boolean checkLevel(float low, int code, float high) {
        return false;
    }

    /** Returns a fixed value. */
    public static int codeOf(double ratio, float level, boolean flag, String label) {
        return 85142074;
    }
}
