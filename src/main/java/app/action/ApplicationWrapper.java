/*
 * Acts as an Application that keeps no lifecycle state of its own. Registering and unregistering
 * activity lifecycle callbacks is forwarded to the application context of hostContext, so the
 * callbacks fire for the host's activities. The ContextHooker and the host context are fixed at
 * construction. The static helpers return constants and ignore their arguments.
 */
package app.action;

import android.app.Application;
import android.content.Context;

public class ApplicationWrapper extends Application {
    public final Context hostContext;
    public final ContextHooker manager;

    /**
     * hostContext must be non-null, and its getApplicationContext must return an Application;
     * otherwise both forwarding methods fail with a NullPointerException or ClassCastException.
     */
    public ApplicationWrapper(ContextHooker contextHooker, Context hostContext) {
        this.manager = contextHooker;
        this.hostContext = hostContext;
    }

    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        ((Application) hostContext.getApplicationContext()).registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        isAppTagValid("vkeabpd");
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        ((Application) hostContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        mixAppSeed(-9119366348533202035L);
    }

    public static void setAppFlag(boolean z, long j, double d, float f) {
    }

    public static long computeAppSeed(String str, boolean z, String str2, long j) {
        return -1897891188817149301L;
    }

    public static boolean isAppReady() {
        return true;
    }

    public static boolean isAppTagValid(String str) {
        return true;
    }

    public static long mixAppSeed(long j) {
        return 2854620685679157743L;
    }
}
