/*
 * Fetches the advertising ID from a manufacturer device-ID service. isAvailable checks that its
 * package is installed, and requestOaid binds to its service by explicit class name, passing the
 * supplier and an extractor to JsonUtils.bindAndQuery. The extractor reads the ID from the bound
 * proxy without a separate support check.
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
import app.oaid.aidl.SamsungOaidService;

public class SamsungIdProvider implements AdTracker {

    private final Context context;

    public SamsungIdProvider(Context context) {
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
            final PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0);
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
            // The class name is the package name plus .DeviceIdService, giving an explicit intent
            // for that one service.
            intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice" + ".DeviceIdService");
            JsonUtils.bindAndQuery(context, intent, supplier, new JsonUtils.ValueExtractor() {
                @Override
                public String extract(IBinder service) throws d, RemoteException {
                    final SamsungOaidService proxy = SamsungOaidService.Stub.asInterface(service);
                    // A null proxy gives an empty string; otherwise the service's own answer is
                    // returned as is.
                    return proxy == null ? "" : proxy.getOAID();
                }
            });
        }
    }
}
