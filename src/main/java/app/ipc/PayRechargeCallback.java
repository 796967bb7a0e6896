/*
 * Defines a two-method Binder callback for payment and recharge results, plus the plumbing that
 * carries it between processes. A receiver of an IBinder calls Stub.asInterface, which returns the
 * local Stub when the binder lives in the same process and otherwise wraps it in Proxy2. Proxy2
 * packs each call into a Parcel and sends it under code 1 or 2. The remote Stub.onTransact unpacks
 * the same fields in the same order and dispatches to the implementation. Both sides must agree on
 * the descriptor token, the codes and the field order.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayRechargeCallback extends IInterface {
    void onPayResult(String orderId, boolean success, String message, String errorCode, String extBean);

    void onRechargeResult(String orderId, boolean success, String rechargeOrderId, String rechargeStatus, String extBean);

    abstract class Stub extends Binder implements PayRechargeCallback {
        /**
         * Interface token that Proxy2 writes first and onTransact checks with enforceInterface, so
         * a mismatch makes the receiving call fail; attachInterface and queryLocalInterface use
         * the same key.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Proxy2 passes the literals 1 and 2 to transact, and onTransact compares against the same
         * literals, so changing a code on one side alone misroutes calls.
         */
        public static final int TRANSACTION_onPayResult = 1;
        public static final int TRANSACTION_onRechargeResult = 2;

        public static class Proxy2 implements PayRechargeCallback {
            /**
             * Remote binder that every call goes through; asBinder also returns it unchanged.
             */
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                placeholderStringMixed(0.34903157F, 0.5625487631945384, 0.3347335147804056);
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override // com.vivo.plugin.aidl.IPayAndRechargeCallBack
            public void onPayResult(String orderId, boolean success, String rechargeOrderId, String rechargeStatus, String extBean) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    placeholderLongNoArgs();
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(orderId);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(rechargeOrderId);
                    placeholderLongNoArgs();
                    data.writeString(rechargeStatus);
                    data.writeString(extBean);
                    // Flags 0 make this a two-way call that waits for the reply; readException
                    // then rethrows any exception the remote implementation raised.
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    placeholderLongMixed(1597806718, -3125369860261550697L, 0.4637775292540891);
                } catch (RemoteException e) {
                    // RemoteException is checked but the interface methods do not declare it, so
                    // it leaves unchanged through rethrowUnchecked; the throw keyword only
                    // satisfies the compiler, because the helper never returns.
                    throw rethrowUnchecked(e);
                } finally {
                    // Parcels taken from obtain go back to the pool on every path, failures
                    // included.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // com.vivo.plugin.aidl.IPayAndRechargeCallBack
            public void onRechargeResult(String orderId, boolean success, String rechargeOrderId, String rechargeStatus, String extBean) {
                Parcel data = Parcel.obtain();
                placeholderLongMixed(1633429178, 6544238445008469424L, 0.253133624570995);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(orderId);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(rechargeOrderId);
                    placeholderString(681437401, -1423244196, 0.9044878F);
                    data.writeString(rechargeStatus);
                    data.writeString(extBean);
                    this.mRemote.transact(2, data, reply, 0);
                    reply.readException();
                    placeholderString(1637096629, 271294358, 0.39687806F);
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public static String placeholderString(int value, int seed, float divisor) {
                return "";
            }

            public static long placeholderLongNoArgs() {
                return -2990661404479266590L;
            }

            public static long placeholderLongMixed(int channel, long provided, double factor) {
                return -1850120713191841183L;
            }

            public static double placeholderDoubleArgs(String tag, long salt) {
                return 0.727571287751476;
            }

            public static String placeholderStringMixed(float bias, double low, double high) {
                return "";
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static double placeholderDouble(String label, double seed) {
            return 0.37290505233794535;
        }

        public static double placeholderDoubleFlags(boolean flag, int mode, long seed, boolean direction) {
            return 0.05493566139628958;
        }

        public static long placeholderLong(double amount, int offset, boolean flag) {
            return 5128099978908173397L;
        }

        public static float placeholderFloat() {
            return 0.17574155F;
        }

        public static long placeholderLongArgs(float ratio, long seed, String tag, int offset) {
            return -2133575927932173839L;
        }

        /**
         * A null binder gives null. A binder whose attached local interface implements this type
         * is returned directly and skips parceling; anything else is wrapped in a new Proxy2.
         */
        public static PayRechargeCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                placeholderFloat();
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof PayRechargeCallback)) {
                return new Proxy2(iBinder);
            }
            placeholderLongArgs(0.65715617F, 7877392251540635020L, "", -827899904);
            return (PayRechargeCallback) queryLocalInterface;
        }

        public Stub() {
            placeholderLong(0.5702377000062028, -780802908, false);
            // Registers this object under DESCRIPTOR so that asInterface in the same process finds
            // it through queryLocalInterface.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override 
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Fields are read in exactly the order Proxy2 writes them; extBean is read inside the
            // argument list, which Java evaluates left to right, so it is still the fifth field.
            if (code == 1) {
                data.enforceInterface(DESCRIPTOR);
                placeholderLongArgs(0.20946902F, 1636564890533323358L, "urdg", 1610796518);
                String orderId = data.readString();
                // Any nonzero int decodes as true, matching the 1 or 0 that the proxy writes.
                boolean success = data.readInt() != 0;
                placeholderLong(0.27720517016946467, -313115664, true);
                String message = data.readString();
                String errorCode = data.readString();
                placeholderDoubleFlags(false, -943385709, 8777635837202722527L, true);
                onPayResult(orderId, success, message, errorCode, data.readString());
                reply.writeNoException();
                return true;
            } else if (code != 2) {
                // Apart from codes 1 and 2, code 1598968902 is answered with the descriptor
                // string, and every other code goes to Binder's default handling.
                if (code == 1598968902) {
                    placeholderDoubleFlags(false, -509388790, 818556819140311906L, false);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            } else {
                data.enforceInterface(DESCRIPTOR);
                String orderId = data.readString();
                placeholderDoubleFlags(false, -1096054309, -877514345468114624L, true);
                boolean success = data.readInt() != 0;
                String rechargeOrderId = data.readString();
                placeholderLongArgs(0.74041575F, -5015085433764446383L, "", -1732971262);
                // The last two strings are read left to right inside the call, so they arrive as
                // rechargeStatus and then extBean.
                onRechargeResult(orderId, success, rechargeOrderId, data.readString(), data.readString());
                placeholderDoubleFlags(false, -343435574, 1350011413977185888L, true);
                reply.writeNoException();
                return true;
            }
        }

    }
}
