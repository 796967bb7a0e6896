// Stand-in for the ASUS device id AIDL interface (com.asus.msa.SupplementaryDID.IDidAidlInterface), which the vendor service
// implements and no registry serves: only the client side (Stub.asInterface and its binder proxy)
// that the OAID readers call.
package app.oaid.asus;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.oaid.aidl.BinderCalls;

public interface AsusOaidService extends IInterface {

    boolean isSupport() throws RemoteException;
    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements AsusOaidService {
        static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";

        public static AsusOaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AsusOaidService) {
                return (AsusOaidService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements AsusOaidService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isSupport() throws RemoteException {
                return BinderCalls.readBoolean(remote, DESCRIPTOR, 1);
            }

            @Override
            public String getOAID() throws RemoteException {
                return BinderCalls.readString(remote, DESCRIPTOR, 3);
            }
        }
    }
}
