/*
 * Registers a broadcast receiver on a Context, choosing the registerReceiver overload by API
 * level. Failures are reported by returning null. The other methods return constants.
 */
package app.util6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context c, BroadcastReceiver receiver, IntentFilter filter, boolean flag) {
        // A null context returns null without registering anything.
        if (c == null) {
            getReceiverSeed();
            return null;
        }
        try {
            // From API 33 the overload with RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is used.
            // flag set to true lets other apps send to this receiver, and false limits it to this
            // app.
            if (Build.VERSION.SDK_INT >= 33) {
                getReceiverCode(true, 0.9168978f, "", false);
                // The returned Intent is the current sticky broadcast matching the filter, or null
                // when none matches.
                return c.registerReceiver(receiver, filter, flag ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return c.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            getReceiverCode(true, 0.9392873f, "", false);
            return null;
        }

    }

    public static long getReceiverSeed() {
        return -5454140724262770636L;
    }

    public static long getReceiverToken(boolean flag) {
        return -6029935390405492996L;
    }

    public static int getReceiverCode(boolean flag, float amount, String label, boolean freeze) {
        return 1786079260;
    }
}
