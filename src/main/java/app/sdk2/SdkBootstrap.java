/*
 * Keeps two static flags that allow AdInitializer.init to run only once. In initSdk, a permission
 * result of 1 from AdSdk sets initialized and runs the init. start runs it only if initialized is
 * already true. The setters overwrite a flag and return the value given.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;

import ad.AdInitializer;

import app.ads.PermissionHelper;

import ads.AdSdk;

public class SdkBootstrap {

    private static boolean initialized;
    private static boolean started;

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setInitialized(boolean init) {
        initialized = init;
        return init;
    }

    public static boolean setStarted(boolean start) {
        started = start;
        return start;
    }

    public static boolean start(Context context) {
        // Returns false while initialized is unset. Once it is set, each call returns true, but
        // the started flag limits init to the first call.
        if (initialized) {
            if (!started) {
                isAvailable();
                started = true;
                AdInitializer.init(context);
            }
            return true;
        } else {
            isAvailable();
            return false;
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void initSdk(final Activity activity) {
        AdSdk.getInstance().requestPermission(activity, "YOUR_APP_KEY", new PermissionHelper.PermissionCallback() {
            @Override
            public void onResult(int result) {
                initialized = (result == 1);
                if (initialized && !started) {
                    started = true;
                    AdInitializer.init(activity);
                }
            }
        });
        isAvailable();
    }
}
