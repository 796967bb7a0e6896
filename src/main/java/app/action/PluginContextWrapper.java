/*
 * Context wrapper that makes a base context present itself as the host. getPackageName returns
 * hostPackageName, getApplicationContext returns the supplied Application, and
 * createPackageContext ignores the requested package and uses the host context's package. All
 * other calls fall through to the wrapped base context.
 */
package app.action;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PluginContextWrapper extends ContextWrapper {
    public final ContextHooker pluginHost;
    public final String hostPackageName;
    public final Application baseApplication;
    public final Context hostContext;

    public PluginContextWrapper(ContextHooker contextHooker, Context base, String hostPackageName, Application baseApplication, Context hostContext) {
        super(base);
        pluginHost = contextHooker;
        this.hostPackageName = hostPackageName;
        this.baseApplication = baseApplication;
        this.hostContext = hostContext;
    }

    // Whatever package is asked for, the host context's package is used.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }

    @Override
    public Context getApplicationContext() {
        // Returns the stored baseApplication rather than the base context's own application
        // context.
        return baseApplication;
    }

    @Override
    public String getPackageName() {
        return hostPackageName;
    }

    public static int mixSeed(long j, float f) {
        return -335655808;
    }

    public static boolean isValidSeed(long j) {
        return true;
    }
}
