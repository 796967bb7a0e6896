/*
 * Binds a service to read one value. bindAndQuery starts the bind, and the connection, once it
 * arrives on the main thread, runs the caller's ValueExtractor on the binder, sends the value or
 * the error to the callback and unbinds itself. When the system refuses the bind, the callback
 * gets an error of type d at once.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import app.common.PageLifecycle;
import app.common.StringCipher;

/**
 * Binds a vendor id service, reads the OAID from its binder, hands it to the callback and unbinds.
 */
public final class JsonUtils {

    /** Reads the value from the vendor binder. */
    public interface ValueExtractor {
        String extract(IBinder service) throws d, RemoteException;
    }

    private JsonUtils() {
    }

    public static void bindAndQuery(final Context context, Intent intent, final StringCipher callback,
                                    final ValueExtractor extractor) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    String oaid = extractor.extract(service);
                    PageLifecycle.log("OAID from " + name + ": " + oaid);
                    callback.onOaid(oaid);
                } catch (Exception e) {
                    PageLifecycle.logException(e);
                    callback.onError(e);
                } finally {
                    // Unbinding sits in finally so the service is released whether extraction
                    // succeeded or threw; a failure here is only logged, since the callback has
                    // already been answered.
                    try {
                        context.unbindService(this);
                    } catch (Exception e) {
                        PageLifecycle.logException(e);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                callback.onError(new d());
            }
        } catch (Exception e) {
            PageLifecycle.logException(e);
            callback.onError(e);
        }
    }
}
