/*
 * Reports whether the vendor's identifier service package is installed. When asked for the id, it
 * binds the open-ids service through JsonUtils.bindAndQuery, which runs the anonymous extractor on
 * the connected binder and delivers the id later. Nothing reaches the callback when the context or
 * callback is null.
 */
package app.oaid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import app.common.AdTracker;
import app.common.PageLifecycle;
import app.common.StringCipher;
import app.oaid.aidl.HuaweiOaidService;

/**
 * OAID source of Huawei / Honor: the open device identifier service of HMS Core (com.huawei.hwid).
 */
public class GroupKIdProvider implements AdTracker {
    private static final String PACKAGE = "com.huawei.hwid";
    private final Context context;

    public GroupKIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a missing package instead of
            // returning null, so the catch is the usual not-installed path and ends in false.
            return context.getPackageManager().getPackageInfo(PACKAGE, 0) != null;
        } catch (Exception e) {
            PageLifecycle.logException(e);
        }
        return false;
    }

    @Override
    public void requestOaid(StringCipher callback) {
        if (context != null && callback != null) {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage(PACKAGE);
            JsonUtils.bindAndQuery(context, intent, callback, new JsonUtils.ValueExtractor() {
                @Override
                public String extract(IBinder service) throws d, RemoteException {
                    HuaweiOaidService proxy = HuaweiOaidService.Stub.asInterface(service);
                    // asInterface gives null for a null binder, and then an empty id is delivered
                    // instead of a failure.
                    return proxy == null ? "" : proxy.getOaid();
                }
            });
        }
    }
}
