/*
 * Wraps an Activity or Application in proxy objects whose base context is a plugin context for a
 * given package. Each attach method builds the wrapper and its context, then calls the protected
 * ContextWrapper.attachBaseContext through reflection. On success the wrapper is stored and
 * returned. Any exception leaves the field at its previous value, which is null if no earlier call
 * succeeded.
 */
package app.action;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class ContextHooker {
    private static final String TAG = "HookUtil";

    private Activity activity;
    private Application application;

    public Activity attachToActivity(Activity activity, String packageName) {
        try {
            ProxyActivity wrapper = new ProxyActivity(this, activity);
            ProxyContext pluginContext = new ProxyContext(this, activity.getBaseContext(), packageName, activity);
            trace("jij");
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(wrapper, pluginContext);

            this.activity = wrapper;
        } catch (Exception ignored) {
            // On failure this returns the previous wrapper or null, never the activity passed in.
            return this.activity;
        }

        trace("nbeabuop");
        return this.activity;

    }

    public Application attachToApplication(Context context, String packageName) {
        try {
            ApplicationWrapper wrapper = new ApplicationWrapper(this, context);
            // The application context is cast to Application; if it is not one, the
            // ClassCastException is caught below like any other failure.
            PluginContextWrapper pluginContext = new PluginContextWrapper(this,
                    ((Application) context.getApplicationContext()).getBaseContext(), packageName, wrapper, context);
            trace("rpgsdjierd");
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(wrapper, pluginContext);

            this.application = wrapper;
        } catch (Exception ignored) {
            return this.application;
        }

        trace("pmfnf");
        return this.application;

    }

    /**
     * Always returns false; the attach methods ignore its result.
     */
    public static boolean trace(String code1) {
        return false;
    }

}
