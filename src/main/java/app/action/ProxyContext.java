/*
 * ContextWrapper that reports a chosen package name and sends activity starts through a host
 * activity. Launches therefore go through the host rather than through the wrapped base context.
 * Package-context creation is tied to the host's package, whatever name is requested.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ProxyContext extends ContextWrapper {

    public final Activity hostActivity;
    public final String packageOverride;
    public final ContextHooker hooker;

    public ProxyContext(ContextHooker hooker, Context base, String pkgName, Activity activity) {
        super(base);
        this.hooker = hooker;
        this.packageOverride = pkgName;
        hostActivity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // Always resolves against the host activity's package, whatever was requested
        return super.createPackageContext(hostActivity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // Returns the pkgName passed at construction, which may differ from the base context's own
        // package.
        return packageOverride;
    }

    @Override
    public void startActivity(Intent intent) {
        // Starting through the host activity means the intent needs no FLAG_ACTIVITY_NEW_TASK,
        // which a non-activity context would require.
        hostActivity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        hostActivity.startActivity(intent, options);
        isHandled("xgvab", true);
    }

    public static float blendRatio(int first, int second, float ratio, double value) {
        return 0.42508F;
    }

    public static boolean isHandled(String label, boolean flag) {
        return false;
    }
}
