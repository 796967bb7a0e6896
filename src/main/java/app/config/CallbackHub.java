/*
 * Process-wide singleton: init fills in the channel info from preferences or from a background
 * request, and deliver stores it and releases every waiting callback. Until then, register queues
 * callbacks; afterwards it answers them at once.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

import app.order.StringCallback;
import channel.NetChannelReader;

/**
 * Holds this app's channel info. init reads the saved value, or asks the channel server once;
 * callbacks registered before the answer get it when it arrives, later ones at once.
 */
public class CallbackHub {
    private static CallbackHub instance;
    private final ArrayList<StringCallback> pending = new ArrayList<>();
    private Context context;
    private String channelInfo;

    public static synchronized CallbackHub getInstance() {
        if (instance == null) {
            instance = new CallbackHub();
        }
        return instance;
    }

    public void init(Context context) {
        // Setting context before the request makes later init calls return early, so the server is
        // asked at most once per process.
        if (this.context != null || context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        String saved = PrefsStore.getInstance(this.context).getChannelInfo();
        if (!TextUtils.isEmpty(saved)) {
            deliver(saved);
            return;
        }
        NetChannelReader.requestChannelInfoInBackground(this.context, this.context.getPackageName(), new StringCallback() {
            @Override
            public void onResult(String value) {
                // Only a non-empty answer is saved, so a failed lookup is tried again on the next
                // process start.
                if (!TextUtils.isEmpty(value)) {
                    PrefsStore.getInstance(CallbackHub.this.context).setChannelInfo(value);
                }
                // A null answer becomes "", so channelInfo is non-null afterwards and register
                // stops queueing.
                deliver(value == null ? "" : value);
            }
        });
    }

    public void register(StringCallback callback) {
        String info;
        synchronized (this) {
            // The check and the queueing happen under the lock, so a callback cannot slip in
            // between deliver's copy and clear and be lost.
            if (channelInfo == null) {
                pending.add(callback);
                return;
            }
            info = channelInfo;
        }
        // The callback runs outside the lock, so it does not hold up other threads calling
        // synchronized methods.
        callback.onResult(info);
    }

    /** The channel info, or "" while it is not known. */
    public String getChannelInfo() {
        return channelInfo == null ? "" : channelInfo;
    }

    private void deliver(String info) {
        ArrayList<StringCallback> callbacks;
        synchronized (this) {
            channelInfo = info;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        // Callbacks run outside the lock on the copied list; a callback registered meanwhile finds
        // channelInfo set and is answered directly.
        for (StringCallback callback : callbacks) {
            callback.onResult(info);
        }
    }
}
