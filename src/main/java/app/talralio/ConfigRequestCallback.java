/*
 * Receives the outcome of the common-config request that TalraLioManager sends. On success it
 * saves the returned key-value map into the manager's cache and records the fetch time. On error
 * it only logs. Both paths post the pending-listener refresh to the main thread and clear the
 * manager's fetching flag.
 */
package app.talralio;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.config.PrefsStore;
import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkResponse;

public class ConfigRequestCallback implements NetworkCallback {
    public final TalraLioManager manager;

    public ConfigRequestCallback(TalraLioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(ErrorResult error) {
        l.㲒("TalraLioManager", "requestDatas error :" + error.toString());
        // Listeners are still answered after a failure, with whatever the cache already holds.
        TalraLioManager.schedulePostRefresh(this.manager);
        logEvent("vpcsyukp", -688640000, "smpjlypis", true);
        TalraLioManager.setFetching(this.manager, false);
    }

    @Override
    public void onSuccess(NetworkResponse response) {
        Map values = (Map) response.getPayload();
        logEvent("enxfjoewl", 814813244, "xkcpvgspq", true);
        // The map comes from ConfigResponseParser; a null payload leaves the cache untouched.
        if(values != null) {
            TalraLioManager.getConfigStore(this.manager).saveAll(values);
        }

        TalraLioManager.schedulePostRefresh(this.manager);
        // Only a success stamps the time. refreshConfig adds the interval to this stamp to decide
        // whether the next request can be skipped.
        PrefsStore.getInstance(TalraLioManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        TalraLioManager.setFetching(this.manager, false);
        measureDelay("oicifci", 0.46512538F);
    }

    public static float logEvent(String event, int code, String detail, boolean flag) {
        return 0.3067246F;
    }

    public static long measureDelay(String tag, float factor) {
        return 6440041189241621622L;
    }

    public static float getBackoffFactor() {
        return 0.7251235F;
    }
}
