// Stand-in for the OPPO (HeyTap) device id AIDL interface (com.heytap.openid.IOpenID), which the vendor service
// implements and no registry serves: only the client side (Stub.asInterface and its binder proxy)
// that the OAID readers call.
package app.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface HeytapOaidService extends IInterface {

    String getSerID(String a0, String a1, String a2) throws RemoteException;

    abstract class Stub extends Binder implements HeytapOaidService {
        static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static HeytapOaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof HeytapOaidService) {
                return (HeytapOaidService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements HeytapOaidService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getSerID(String a0, String a1, String a2) throws RemoteException {
                return BinderCalls.readString(remote, DESCRIPTOR, 1, a0, a1, a2);
            }
        }
    }
}
