/*
 * Marker Binder interface with no calls of its own. Stub publishes this process's object as a
 * Binder under a fixed descriptor, and asInterface turns any received IBinder back into a handle.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle passed with checkPermission and invoke so the plug-in service can identify the
 * caller. It carries no calls of its own.
 */
public interface DeviceIds extends IInterface {

    abstract class Stub extends Binder implements DeviceIds {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IDeviceIds";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DeviceIds asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // An object in this process registered under the same descriptor is returned as is,
            // without going through IPC.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof DeviceIds) {
                return (DeviceIds) iin;
            }
            final IBinder remote = obj;
            // Otherwise the remote binder is wrapped in a handle that only returns it through
            // asBinder, since there are no calls to forward.
            return new DeviceIds() {
                @Override
                public IBinder asBinder() {
                    return remote;
                }
            };
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
