// Stand-in support for the vendor device id AIDL interfaces in this folder and app.oaid.asus (no
// registry serves them): one binder call made the way an AIDL proxy makes it.
package app.oaid.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderCalls {

    private BinderCalls() {
    }

    public static String readString(IBinder remote, String descriptor, int code, String... args)
            throws RemoteException {
        Parcel reply = transact(remote, descriptor, code, args);
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    public static boolean readBoolean(IBinder remote, String descriptor, int code) throws RemoteException {
        Parcel reply = transact(remote, descriptor, code);
        try {
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
        }
    }

    private static Parcel transact(IBinder remote, String descriptor, int code, String... args)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            for (String arg : args) {
                data.writeString(arg);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
