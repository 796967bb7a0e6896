/*
 * Fetches the advertising ID from another manufacturer device-ID service. isAvailable checks that
 * its package is installed. requestOaid binds to that service by explicit class name and, through
 * JsonUtils.bindAndQuery, gives the supplier and an extractor that queries the proxy. The
 * extractor returns an empty string when no usable ID is offered.
 */
package app.oaid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import app.common.AdTracker;
import app.common.PageLifecycle;
import app.common.StringCipher;
import app.oaid.aidl.ZuiOaidService;

public class ZuiIdProvider implements AdTracker {

    private final Context context;

    public ZuiIdProvider(Context context) {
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
            final PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0);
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
            final Intent intent = new Intent();
            // An explicit package and class name make the bind reach only this service.
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            JsonUtils.bindAndQuery(context, intent, supplier, new JsonUtils.ValueExtractor() {
                @Override
                public String extract(IBinder service) throws d, RemoteException {
                    final ZuiOaidService proxy = ZuiOaidService.Stub.asInterface(service);
                    // The ID is read only when a proxy exists and the service reports support;
                    // either check failing yields an empty string.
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
