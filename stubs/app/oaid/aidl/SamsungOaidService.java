// Stand-in for the Samsung device id AIDL interface (com.samsung.android.deviceidservice.IDeviceIdService), which the vendor service
// implements and no registry serves: only the client side (Stub.asInterface and its binder proxy)
// that the OAID readers call.
package app.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface SamsungOaidService extends IInterface {

    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements SamsungOaidService {
        static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

        public static SamsungOaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof SamsungOaidService) {
                return (SamsungOaidService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements SamsungOaidService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                return BinderCalls.readString(remote, DESCRIPTOR, 1);
            }
        }
    }
}
