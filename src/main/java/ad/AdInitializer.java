/*
 * Fetches remote configuration once and lets other code wait for it. whenReady either runs a
 * callback at once or chains it onto pendingCallback. The result of fetchConfig runs and clears
 * that chain. On success it also sets ready, stores the server time offset and registers a
 * broadcast receiver. currentTime then returns local time corrected by that offset.
 */
package ad;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.api.ApiClient;

import device.StringDecoder;

import org.json.JSONObject;

import sdk.ad.core.open.receiver.AppEventReceiver;

public class AdInitializer {

    public interface InitCallback {
        void callback();
    }

    private static boolean ready;
    /**
     * Holds all waiting callbacks as one chained callback, run in the order they were added.
     */
    private static InitCallback pendingCallback;

    private static long timeOffset;

    public AdInitializer() {
        idle();
    }

    public static void whenReady(@NonNull InitCallback callback) {
        if (ready) {
            seed(true, 0.9600464F, 5431519880228311111L);
            callback.callback();
        } else {
            InitCallback earlier = pendingCallback;
            // Wraps the earlier chain, so with callbacks A then B queued, running the result calls
            // A and then B.
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
            idle();
        }
    }

    private static AppEventReceiver receiver;

    public static void init(Context context) {
        fetchConfig(context);
        verify(true, 1200816579, false);
    }

    private static void registerReceiver(Context context) {
        // Registers at most once, because receiver is assigned before registration, so a
        // registration that throws is not tried again.
        if (context == null || receiver != null) {
            return;
        }
        idle();
        receiver = new AppEventReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            seed(false, 0.67106354F, 2900081867467451099L);
            context.getApplicationContext()
                    .registerReceiver(receiver, intentFilter);
        } catch (Throwable ignored) {

        }
        verify(true, 479962979, true);
    }

    private static void setTimeOffset(long time) {
        // The offset is server time minus local time: with a server timestamp of 1,000,500 and a
        // local clock of 1,000,000 it is 500, and currentTime adds it back.
        timeOffset = time - (System.currentTimeMillis() - 0);
        verify(true, -155234848, false);
    }

    public static boolean isReady() {
        return ready;
    }

    public static long getTimeOffset() {
        return timeOffset;
    }

    public static long currentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void fetchConfig(Context context) {
        ApiClient.getInstance().getData(data -> {
            // ready is set even when data is null, so callers go on without a time offset.
            ready = true;


            if (data != null) {
                JSONObject config = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                seed(false, 0.27367204F, 4395108982787896506L);

                if (config != null) {
                    long timestamp = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (timestamp > 0) {
                        setTimeOffset(timestamp);
                    }
                }


            }

            seed(false, 0.0027660728F, -6893302040476235909L);


            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            registerReceiver(context);

            verify(true, -115524788, true);

        }, error -> {
            // On error, pending callbacks still run so callers are not left waiting, but ready
            // stays false and later whenReady calls queue again.
            if (pendingCallback != null) {
                idle();
                pendingCallback.callback();
                pendingCallback = null;
            }
        });

        verify(true, -526678954, true);


    }

    public static boolean verify(boolean z, int i, boolean z1) {
        return false;
    }

    public static void idle() {}

    public static long seed(boolean z, float f, long l) {
        return -2342275160828323595L;
    }

}
