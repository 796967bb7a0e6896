/*
 * Builds stats events and posts them through NetworkClient. sendReport copies the caller's map and
 * adds the base and device fields plus code, appId, openid and token. It then posts the event, or
 * queues it in a static list when success is false. flushPending later drains that list under its
 * lock and posts each queued event, and IGNORE discards every response.
 */
package app.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.api2.ApiUrls;
import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkClient;
import app.net.NetworkResponse;
import app.util2.DeviceIdUtil;
import app.util2.Helpers;

/**
 * Sends the union SDK's stats events to the stats server (the app's server base from the manifest
 * setting, path union/stat/report: the SDK's own stats host is not named in the code). An event
 * whose success flag is false is held back until flushPending.
 */
public class PayManager {
    private static PayManager instance;
    /**
     * Shared across instances and threads; every access locks on the list itself.
     */
    private static final ArrayList<HashMap> pending = new ArrayList<>();
    private final Context context;

    private static final NetworkCallback IGNORE = new NetworkCallback() {
        @Override
        public void onSuccess(NetworkResponse response) {
        }

        @Override
        public void onError(ErrorResult error) {
        }
    };

    private PayManager(Context context) {
        // The application context is kept so that the singleton does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so that two first calls cannot create two instances; the context passed to any
     * later call is ignored.
     */
    public static synchronized PayManager getInstance(Context context) {
        if (instance == null) {
            instance = new PayManager(context);
        }
        return instance;
    }

    /** A handler on the main thread for timed stats work. */
    public Handler createHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Package, versions and device fields every stats request carries. */
    public static void attachBaseInfo(HashMap map, Context context) {
        map.put("packageName", context.getPackageName());
        map.put("appVersion", Helpers.getPackageVersionName(context, context.getPackageName()));
        map.put("sdkVersion", Helpers.getSdkVersion(context));
        map.put("model", DeviceIdUtil.getDeviceKey());
        map.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
    }

    /** The MSA device ids (oaid, vaid, aaid) when known. */
    public static void attachDeviceInfo(HashMap map, Context context) {
        // When getDeviceIds returns null, the three id keys are left out of the map.
        MiitHelper.u3169 ids = DeviceIdUtil.getDeviceIds(context.getApplicationContext());
        if (ids != null) {
            map.put("oaid", ids.ḑ());
            map.put("vaid", ids.ᚓ());
            map.put("aaid", ids.గ());
        }
    }

    public static void sendReport(HashMap map, Context context, int code, String appId, String accountId, String token, boolean success) {
        if (map == null || context == null) {
            return;
        }
        // Copying leaves the caller's map untouched, and the fields added below overwrite any
        // caller entry with the same key.
        HashMap event = new HashMap(map);
        attachBaseInfo(event, context);
        attachDeviceInfo(event, context);
        event.put("code", String.valueOf(code));
        event.put("appId", appId);
        event.put("openid", accountId);
        event.put("token", token);
        if (!success) {
            synchronized (pending) {
                pending.add(event);
            }
            return;
        }
        NetworkClient.send(statUrl(), event, IGNORE, new JsonResponseParser());
    }

    private static String statUrl() {
        return ApiUrls.getDefaultBaseUrl() + "union/stat/report";
    }

    public static void flushPending(Context context) {
        ArrayList<HashMap> events;
        synchronized (pending) {
            // The list is copied and cleared under the lock, and the posts happen after the lock
            // is released. A concurrent sendReport therefore waits only for the copy, and an event
            // queued during posting waits for the next flush.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (HashMap event : events) {
            NetworkClient.send(statUrl(), event, IGNORE, new JsonResponseParser());
        }
    }
}
