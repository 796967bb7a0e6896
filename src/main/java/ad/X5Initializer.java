/*
 * Coordinates a one-time start: the X5 kernel loads once, the ad SDK manager is initialised, and
 * the start is marked done when AdInitializer reports ready. The outcome stays in static fields,
 * so listeners that arrive late get the same result. A persistent listener and a list of one-shot
 * listeners are both told, always on the main thread. These fields are plain statics without
 * synchronization.
 */
package ad;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfig2;
import ads.InitCallback;
import app.ads3.AdSdkManager;

/**
 * Starts the X5 web kernel (startSdk) and the ad SDKs from the app's AdConfig2 (init /
 * initWithCallback), fetches the server config with its clock (AdInitializer), and tells the
 * InitCallback how the ad SDK start ended.
 */
public final class X5Initializer {

    /**
     * Persistent listener. It is replaced by each non-null callback passed to initSdkWithCallback
     * and by setInitListener, and it is told on every finish.
     */
    private static InitCallback listener;
    /**
     * One-shot listeners waiting for the current start. The list is emptied each time a start
     * finishes.
     */
    private static final List<InitCallback> ONCE = new ArrayList<>();
    private static boolean finished;
    private static boolean success;
    private static int errorCode;
    private static String errorMessage;
    /**
     * Guards QbSdk.initX5Environment so repeated starts load the kernel only once.
     */
    private static boolean x5Started;

    private X5Initializer() {
    }

    /** Loads the X5 kernel once; the ad SDKs wait for initSdk. */
    public static void initX5(Application application) {
        if (x5Started || application == null) {
            return;
        }
        x5Started = true;
        QbSdk.initX5Environment(application, null);
    }

    public static void initSdk(Application application, AdConfig2 config) {
        initSdkWithCallback(application, config, null);
    }

    public static void initSdkWithCallback(Application application, AdConfig2 config, InitCallback callback) {
        if (callback != null) {
            listener = callback;
        }
        // Resetting finished makes isReady false again and queues new one-shot listeners until
        // this start finishes.
        finished = false;
        try {
            initX5(application);
            AdSdkManager.getInstance().init(application, config);
            // the start ends once the server config (and its clock) has been asked for
            AdInitializer.whenReady(() -> finish(true, 0, null));
            // The ready hook is registered before init is called, so it is already in place when
            // init starts its work.
            AdInitializer.init(application);
        } catch (Throwable e) {
            // Any throw, including SDK errors, ends the start as failed with code -1. A null
            // message becomes the text "null".
            finish(false, -1, String.valueOf(e.getMessage()));
        }
    }

    /** True once the ad SDK start has ended successfully. */
    public static boolean isReady() {
        return finished && success;
    }

    /** Sets the listener; a start that has already ended is reported to it at once. */
    public static void setInitListener(InitCallback callback) {
        // Replaces the persistent listener; passing null stops reports to it.
        listener = callback;
        if (finished) {
            report(callback);
        }
    }

    /** Tells this callback once how the start ends (at once if it already has), beside the listener. */
    public static void addOnceListener(InitCallback callback) {
        if (finished) {
            report(callback);
        } else {
            ONCE.add(callback);
        }
    }

    /**
     * The result fields are written before finished is set and before any report, so every report
     * reads the final outcome.
     */
    private static void finish(boolean ok, int code, String message) {
        success = ok;
        errorCode = code;
        errorMessage = message;
        finished = true;
        report(listener);
        // Copying the list and then clearing it lets a callback add a new one-shot listener
        // without a concurrent modification. Such a listener is reported at once, because finished
        // is already true.
        List<InitCallback> once = new ArrayList<>(ONCE);
        ONCE.clear();
        for (InitCallback callback : once) {
            report(callback);
        }
    }

    private static void report(final InitCallback callback) {
        if (callback == null) {
            return;
        }
        // Values are captured now, so a posted report keeps this outcome even if a later start
        // changes the fields.
        final boolean ok = success;
        final int code = errorCode;
        final String message = errorMessage;
        Runnable task = () -> {
            if (ok) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailed(code, message);
            }
        };
        // On the main thread the callback runs synchronously; from any other thread it is posted
        // to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
