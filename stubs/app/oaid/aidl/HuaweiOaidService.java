// Stand-in for the Huawei device id AIDL interface (com.uodis.opendevice.aidl.OpenDeviceIdentifierService), which the vendor service
// implements and no registry serves: only the client side (Stub.asInterface and its binder proxy)
// that the OAID readers call.
package app.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface HuaweiOaidService extends IInterface {

    String getOaid() throws RemoteException;

    abstract class Stub extends Binder implements HuaweiOaidService {
        static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

        public static HuaweiOaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof HuaweiOaidService) {
                return (HuaweiOaidService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements HuaweiOaidService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                return BinderCalls.readString(remote, DESCRIPTOR, 1);
            }
        }
    }
}
