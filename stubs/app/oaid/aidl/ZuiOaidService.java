// Stand-in for the Lenovo ZUI device id AIDL interface (com.zui.deviceidservice.IDeviceidInterface), which the vendor service
// implements and no registry serves: only the client side (Stub.asInterface and its binder proxy)
// that the OAID readers call.
package app.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ZuiOaidService extends IInterface {

    String getOAID() throws RemoteException;
    boolean isSupport() throws RemoteException;

    abstract class Stub extends Binder implements ZuiOaidService {
        static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

        public static ZuiOaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ZuiOaidService) {
                return (ZuiOaidService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements ZuiOaidService {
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

            @Override
            public boolean isSupport() throws RemoteException {
                return BinderCalls.readBoolean(remote, DESCRIPTOR, 3);
            }
        }
    }
}
