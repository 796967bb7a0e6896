/*
 * Defines a Binder IPC contract for starting, loading, running, stopping and configuring plugins,
 * checking permissions and forwarding messages. Stub receives calls and Proxy2 sends them. A
 * caller gets an instance through Stub.asInterface, which returns the local object in the same
 * process or wraps a remote IBinder in Proxy2. Proxy2 writes an interface token and the arguments
 * into a Parcel and transacts with a numeric code. Stub.onTransact checks the token, reads the
 * arguments back in the same order and calls the abstract method, so both sides must agree on
 * every code and on argument order and types.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExecuteService extends IInterface {
    /**
     * Every method declares RemoteException because a call through Proxy2 can fail in transit or
     * bring back an exception the remote side recorded in its reply.
     */
    void start(String packageName, String signature, String verName, String sdkVer, String verCode) throws RemoteException;

    void registerCallback(IBinder token, String serviceName) throws RemoteException;

    /**
     * The three callback objects travel as binders, which lets the receiving side call back into
     * the caller; requestCode is sent as a plain int between the second and third binders.
     */
    void runPlugin(String packageName, AccountCallback accountCallback, PayRechargeCallback payRechargeCallback, int requestCode, SinglePayCallback singlePayCallback) throws RemoteException;

    void stopPlugin(String packageName) throws RemoteException;

    void loadPlugin(String packageName) throws RemoteException;

    void setOption(String packageName, String option) throws RemoteException;

    /**
     * The only method with a result: the boolean crosses the process boundary as an int in the
     * reply, 1 for true and 0 for false.
     */
    boolean checkPermission(String packageName, String action, DeviceIds ids) throws RemoteException;

    void reset() throws RemoteException;

    void setMode(String packageName, int mode) throws RemoteException;

    /**
     * Arguments cross the wire purely by position as int, string, string, int, so the parameter
     * names on either side play no part in matching.
     */
    void sendMessage(int globalReqCode, String packageName, String action, int sdkVersionCode) throws RemoteException;

    void invoke(DeviceIds ids, String packageName, String action, int subReqCode, int reqCode) throws RemoteException;

    /**
     * Receiving side: a subclass implements the interface methods, and onTransact decodes each
     * incoming transaction and passes the values to them.
     */
    public static abstract class Stub extends Binder implements ExecuteService {
        /**
         * Codes run from 1 to 11 with no gaps or repeats. Proxy2 sends these and onTransact
         * switches on them, so changing a value on only one side routes calls to the wrong method.
         */
        public static final int TRANSACTION_registerCallback = 10;
        public static final int TRANSACTION_loadPlugin = 3;
        public static final int TRANSACTION_stopPlugin = 5;
        public static final int TRANSACTION_setMode = 9;
        public static final int TRANSACTION_invoke = 8;
        public static final int TRANSACTION_runPlugin = 1;
        public static final int TRANSACTION_reset = 2;
        public static final int TRANSACTION_setOption = 4;
        /**
         * Token written first in every request and checked by enforceInterface; it is also the key
         * under which the constructor registers the local interface.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        public static final int TRANSACTION_checkPermission = 11;
        public static final int TRANSACTION_sendMessage = 7;
        public static final int TRANSACTION_start = 6;

        /**
         * Registering this object under DESCRIPTOR lets asInterface find it through
         * queryLocalInterface, so in-process callers skip parceling entirely.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. If the binder lives in this process and carries an
         * ExecuteService, that object is returned and calls are direct method calls; otherwise a
         * new Proxy2 is built and each call becomes a transaction.
         */
        public static ExecuteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ExecuteService) {
                return (ExecuteService) iin;
            }
            return new Proxy2(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query; no token is checked and no argument is
                // read for this code.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_runPlugin:
                    // enforceInterface rejects a parcel whose token is not DESCRIPTOR before any
                    // argument is read; every case below starts the same way.
                    data.enforceInterface(DESCRIPTOR);

                    // Reads must follow Proxy2.runPlugin's write order exactly: string, binder,
                    // binder, int, binder. Reading out of order would hand one field's bytes to
                    // another.
                    String name = data.readString();
                    AccountCallback accout = AccountCallback.AccountCallbackStub.asInterface(data.readStrongBinder());
                    PayRechargeCallback paySDKInner = PayRechargeCallback.Stub.asInterface(data.readStrongBinder());
                    int requestCode = data.readInt();
                    SinglePayCallback singlePayCallback = SinglePayCallback.SinglePayCallbackStub.asInterface(data.readStrongBinder());

                    runPlugin(name, accout, paySDKInner, requestCode, singlePayCallback);
                    // The reply carries only the no-exception marker, which Proxy2 consumes with
                    // readException.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_reset:
                    data.enforceInterface(DESCRIPTOR);

                    reset();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_loadPlugin:
                    data.enforceInterface(DESCRIPTOR);

                    // The single string is passed through unchanged as loadPlugin's packageName.
                    String vspaceName = data.readString();
                    loadPlugin(vspaceName);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setOption:
                    data.enforceInterface(DESCRIPTOR);

                    // Two strings in the order Proxy2.setOption writes them: plugin name first,
                    // then option.
                    String plugName = data.readString();
                    String optName = data.readString();
                    setOption(plugName, optName);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_stopPlugin:
                    data.enforceInterface(DESCRIPTOR);

                    // The single string is passed through unchanged as stopPlugin's packageName.
                    String act = data.readString();
                    stopPlugin(act);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_start:
                    data.enforceInterface(DESCRIPTOR);

                    // Local names differ from the interface's parameter names, but values are
                    // matched only by position: packageName, signature, verName, sdkVer, verCode.
                    String packName = data.readString();
                    String iid = data.readString();
                    String verName = data.readString();
                    String corePkg = data.readString();
                    String coreVerName = data.readString();

                    start(packName, iid, verName, corePkg, coreVerName);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_sendMessage:
                    data.enforceInterface(DESCRIPTOR);

                    // Arguments are matched by position, so the first string read fills
                    // sendMessage's packageName parameter and the second fills action.
                    int globalReqCode = data.readInt();
                    String action = data.readString();
                    String extraBundle = data.readString();
                    int sdkVersionCode = data.readInt();
                    sendMessage(globalReqCode, action, extraBundle, sdkVersionCode);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_invoke:
                    data.enforceInterface(DESCRIPTOR);

                    // The DeviceIds binder comes first here, unlike checkPermission where it comes
                    // last; each case must mirror its own proxy method.
                    DeviceIds deviceId = DeviceIds.Stub.asInterface(data.readStrongBinder());
                    String reqPackage = data.readString();
                    String optPackage = data.readString();
                    int subReqCode = data.readInt();
                    int reqCodex = data.readInt();

                    invoke(deviceId, reqPackage, optPackage, subReqCode, reqCodex);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setMode:
                    data.enforceInterface(DESCRIPTOR);
                    // Name first, then mode as an int, matching Proxy2.setMode.
                    String pluginName = data.readString();
                    int mode = data.readInt();
                    setMode(pluginName, mode);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerCallback:
                    data.enforceInterface(DESCRIPTOR);

                    // The binder is passed on raw, without wrapping it in any interface type, so
                    // the implementation decides how to use it.
                    IBinder cbinder = data.readStrongBinder();
                    String namex = data.readString();

                    registerCallback(cbinder, namex);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_checkPermission:
                    data.enforceInterface(DESCRIPTOR);

                    String vendorId = data.readString();
                    String permission = data.readString();
                    // For this code the DeviceIds binder is read after the two strings, the order
                    // Proxy2.checkPermission writes them.
                    DeviceIds my = DeviceIds.Stub.asInterface(data.readStrongBinder());

                    boolean result = checkPermission(vendorId, permission, my);
                    // The result must follow the no-exception marker, because
                    // Proxy2.checkPermission calls readException first and then readInt.
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
            }
            // Codes not listed above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        // Constant-returning helpers without side effects.
        public static double sample(float f) {
            // The argument is ignored; the same double comes back on every call.
            return 0.13330103389464543;
        }

        public static boolean verify(long value, String first, String second, int flag) {
            // All four arguments are ignored and the result is always true.
            return true;
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, so passing it across processes sends this object.
            return this;
        }

        /**
         * Sending side: holds the remote binder and turns each interface call into one transaction
         * that waits for its reply.
         */
        public static class Proxy2 implements ExecuteService {
            private IBinder remote;

            public Proxy2(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                // Same token the proxy writes at the head of every request.
                return DESCRIPTOR;
            }

            @Override
            public void start(String packageName, String signature, String verName, String sdkVer, String verCode) throws RemoteException {
                // Two pooled parcels per call, d for arguments and r for the reply; the finally
                // block recycles both even when transact or readException throws.
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    d.writeString(packageName);
                    d.writeString(signature);
                    d.writeString(verName);
                    d.writeString(sdkVer);
                    d.writeString(verCode);
                    // Flags 0 makes the call synchronous: transact returns only after the remote
                    // onTransact has filled r.
                    remote.transact(TRANSACTION_start, d, r, 0);
                    // Rethrows an exception the remote side recorded in the reply; after
                    // writeNoException it returns quietly.
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }


            @Override
            public void registerCallback(IBinder binder, String name) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    // The binder is written as given, with no null check, and onTransact reads it
                    // back with readStrongBinder.
                    d.writeStrongBinder(binder);
                    d.writeString(name);
                    remote.transact(TRANSACTION_registerCallback, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void runPlugin(String name, AccountCallback accountCallback, PayRechargeCallback payRechargeCallback, int requestCode, SinglePayCallback singlePayCallback) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    d.writeString(name);
                    // A null callback is written as a null binder instead of dereferencing it, and
                    // the same guard applies to the other two callbacks.
                    d.writeStrongBinder(accountCallback != null ? accountCallback.asBinder() : null);
                    d.writeStrongBinder(payRechargeCallback != null ? payRechargeCallback.asBinder() : null);
                    d.writeInt(requestCode);
                    d.writeStrongBinder(singlePayCallback != null ? singlePayCallback.asBinder() : null);
                    remote.transact(TRANSACTION_runPlugin, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void stopPlugin(String name) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    // One string after the token; the reply holds only the exception marker.
                    d.writeString(name);
                    remote.transact(TRANSACTION_stopPlugin, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void loadPlugin(String name) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    // One string after the token; the reply holds only the exception marker.
                    d.writeString(name);
                    remote.transact(TRANSACTION_loadPlugin, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void setOption(String name, String optName) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    // Plugin name then option, the order onTransact reads them.
                    d.writeString(name);
                    d.writeString(optName);
                    remote.transact(TRANSACTION_setOption, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public boolean checkPermission(String packageName, String permission, DeviceIds my) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    d.writeString(packageName);
                    d.writeString(permission);
                    // A null DeviceIds is sent as a null binder.
                    d.writeStrongBinder(my != null ? my.asBinder() : null);
                    remote.transact(TRANSACTION_checkPermission, d, r, 0);
                    r.readException();
                    // Any non-zero int reads as true, matching the 1 or 0 the stub writes; the
                    // value is read before the finally block recycles r.
                    return r.readInt() != 0;
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    // Only the token is sent; the reply carries nothing but the exception marker.
                    d.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_reset, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void setMode(String pluginName, int mode) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    // The name is written before the int mode, the order onTransact reads them.
                    d.writeString(pluginName);
                    d.writeInt(mode);
                    remote.transact(TRANSACTION_setMode, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void sendMessage(int globalReqCode, String action, String extraBundle, int sdkVersionCode) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    // Written as int, string, string, int, the sequence onTransact reads back.
                    d.writeInt(globalReqCode);
                    d.writeString(action);
                    d.writeString(extraBundle);
                    d.writeInt(sdkVersionCode);
                    remote.transact(TRANSACTION_sendMessage, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public void invoke(DeviceIds ids, String actionName, String optPkg, int optCode, int retCode) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken(DESCRIPTOR);
                    // Binder first, then two strings and two ints; a null ids goes out as a null
                    // binder.
                    d.writeStrongBinder(ids != null ? ids.asBinder() : null);
                    d.writeString(actionName);
                    d.writeString(optPkg);
                    d.writeInt(optCode);
                    d.writeInt(retCode);
                    remote.transact(TRANSACTION_invoke, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            // Constant-returning helpers without side effects.
            public static int mix(double d) {
                // The argument is ignored and the same int is returned.
                return 2010814148;
            }

            public static int scramble(float f, long value, double d) {
                // All three arguments are ignored; the result is fixed.
                return 1676438509;
            }

            public static double seed() {
                // Takes no input and always returns the same double.
                return 0.6382383669769495;
            }

            public static long digest(String str) {
                // str is never read, so any input, null included, gives the same long.
                return 411811300404891507L;
            }

            public static String label(boolean first, boolean second) {
                // Both flags are ignored and the same string is returned.
                return "jqemn";
            }
        }
    }
}
