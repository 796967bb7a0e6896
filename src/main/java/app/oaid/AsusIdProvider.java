/*
 * Reads the advertising ID from a manufacturer's supplementary device-ID service. isAvailable
 * reports whether that service package is installed. requestOaid binds to its service by action
 * and explicit component and, through JsonUtils.bindAndQuery, gives the supplier and an extractor
 * that turns the bound binder into the ID string. The extractor returns an empty string when no
 * usable ID is offered.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import app.common.AdTracker;
import app.common.PageLifecycle;
import app.common.StringCipher;
import app.oaid.asus.AsusOaidService;

public class AsusIdProvider implements AdTracker {

    private final Context context;

    public AsusIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        // Without a context the package manager cannot be queried, so the service counts as
        // absent.
        if (this.context == null) {
            return false;
        }

        try {
            final PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0);
            return packageInfo != null;
        } catch (Exception e) {
            PageLifecycle.logException(e);
        }

        return false;
    }

    @Override
    public void requestOaid(StringCipher supplier) {
        // With a null context or supplier nothing is bound and the supplier is never handed on.
        if (context != null && supplier != null) {
            final Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
            final ComponentName componentName = new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID" + ".SupplementaryDIDService");
            // Setting both the action and the component makes the bind target exactly this service
            // class.
            intent.setComponent(componentName);
            JsonUtils.bindAndQuery(context, intent, supplier, new JsonUtils.ValueExtractor() {
                @Override
                public String extract(IBinder service) throws d, RemoteException {
                    final AsusOaidService proxy = AsusOaidService.Stub.asInterface(service);
                    // An empty ID is returned when the binder yields no proxy or the service says
                    // it does not support the ID.
                    if (proxy == null) {
                        return "";
                    } else if (!proxy.isSupport()) {
                        return "";
                    } else {
                        return proxy.getOAID();
                    }
                }
            });
        }
    }
}
