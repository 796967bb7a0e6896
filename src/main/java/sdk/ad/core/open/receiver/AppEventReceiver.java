/*
 * Re-requests the server config whenever a broadcast arrives, so each app event refreshes it.
 */
package sdk.ad.core.open.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.AdInitializer;

/**
 * Registered by AdInitializer once the server config has arrived: on each of its app events the
 * server config (and with it the clock offset) is fetched again.
 */
public class AppEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every intent is handled the same way: neither the action nor the extras are read.
        AdInitializer.fetchConfig(context);
    }
}
