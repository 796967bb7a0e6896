/*
 * Binder interface with a single call. ResultCallback is the receiving side: onTransact unpacks
 * incoming transactions and calls its abstract onResult. Proxy is the sending side: it packs the
 * same arguments into a Parcel and transacts them on the remote binder. Both sides must agree on
 * the descriptor, the transaction code and the argument order, which is the int first and then the
 * string.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback the plug-in service uses to send commands to this app: onResult(commandKey,
 * commandData).
 */
public interface ExecuteCallbacks extends IInterface {

    void onResult(int commandKey, String commandData) throws RemoteException;

    abstract class ResultCallback extends Binder implements ExecuteCallbacks {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IExecuteCallBack";
        /**
         * The first user transaction code; Proxy.onResult and onTransact must use this same value.
         */
        public static final int TRANSACTION_onResult = IBinder.FIRST_CALL_TRANSACTION;

        public ResultCallback() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ExecuteCallbacks asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ExecuteCallbacks) {
                return (ExecuteCallbacks) iin;
            }
            // When the binder lives in another process, calls are marshalled through a Proxy.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public abstract void onResult(int commandKey, String commandData);

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answers the framework's interface query with the descriptor.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onResult:
                    // Rejects a parcel whose interface token differs from the descriptor by
                    // throwing SecurityException, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads must follow the Proxy's write order: the int key first, then the
                    // string.
                    int commandKey = data.readInt();
                    String commandData = data.readString();
                    onResult(commandKey, commandData);
                    // Tells the caller's readException that the call finished without an error.
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements ExecuteCallbacks {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(int commandKey, String commandData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(commandKey);
                    data.writeString(commandData);
                    remote.transact(TRANSACTION_onResult, data, reply, 0);
                    // Rethrows on this side any exception the receiver wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
