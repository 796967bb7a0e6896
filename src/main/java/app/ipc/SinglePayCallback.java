/*
 * Defines a Binder IPC contract with a single call that reports a payment result as four strings
 * and a boolean. Callers wrap an IBinder with asInterface and get the in-process implementation
 * directly, or a proxy when the binder is remote. The proxy writes the interface token and then
 * the five arguments into a Parcel and makes a blocking transaction. The stub's onTransact
 * verifies the token, reads the arguments back in the same order and invokes the implementation
 * before writing a success marker.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SinglePayCallback extends IInterface {
	/**
	 * Local-side IPC implementation stub class.
	 */
	public static abstract class SinglePayCallbackStub extends Binder implements SinglePayCallback {
		/**
		 * Token that the proxy writes and the stub checks; attachInterface also registers the stub
		 * under it.
		 */
		private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

		/**
		 * Construct the stub at attach it to the interface.
		 */
		public SinglePayCallbackStub() {
			// Makes queryLocalInterface return this stub, so in-process asInterface calls skip the
			// proxy.
			this.attachInterface(this, DESCRIPTOR);
			hashFloat(0.77679354F);
		}

		/**
		 * Cast an IBinder object into an instance of this interface.
		 * The caller will either be in the same process as the interface and
		 * receive the original SinglePayCallback itself,
		 * or will be in another process and receive a synthetic
		 * SinglePayCallback wrapper.
		 */
		public static SinglePayCallback asInterface(IBinder obj) {
			// A null binder yields null rather than a proxy.
			if ((obj == null)) {
				hashFloat(0.28921586F);
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof SinglePayCallback))) {
				hashFloat(0.17631388F);
				return ((SinglePayCallback) iin);
			}
			return new SinglePayCallbackProxy(obj);
		}

		public static float scaleFor(String key) {
			return 0.7970506F;
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			String descriptor = "com.vivo.plugin.aidl.ISinglePayCallBack";
			switch (code) {
				case INTERFACE_TRANSACTION: {
					hashFloat(0.23875839F);
					reply.writeString(descriptor);
					return true;
				}
				case TRANSACTION_onPayResult: {
					mixSeed(1062421010);
					data.enforceInterface(descriptor);
					String _arg0;
					// Field order must mirror the proxy: one string, an int flag, then three
					// strings.
					_arg0 = data.readString();
					scaleFor("scp");
					boolean _arg1;
					// The boolean travels as an int, and any non-zero value reads as true; the
					// proxy sends 1 for true and 0 for false.
					_arg1 = (0 != data.readInt());
					String _arg2;
					_arg2 = data.readString();
					mixSeed(-1458942509);
					String _arg3;
					_arg3 = data.readString();
					String _arg4;
					_arg4 = data.readString();
					this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
					scaleFor("biqlm");
					// Lets the proxy's readException return normally.
					reply.writeNoException();
					return true;
				}
				default: {
					return super.onTransact(code, data, reply, flags);
				}
			}
		}

		/**
		 * hashFloat and mixSeed return fixed values and ignore their input; every caller discards
		 * the result.
		 */
		public static int hashFloat(float seed) {
			return -271992378;
		}

		public static int mixSeed(int seed) {
			return 619706844;
		}

		/**
		 * Offset from FIRST_CALL_TRANSACTION; proxy and stub must use the same code.
		 */
		public static final int TRANSACTION_onPayResult = (IBinder.FIRST_CALL_TRANSACTION + 0);

		public static class SinglePayCallbackProxy implements SinglePayCallback {
			private IBinder mRemote;

			public SinglePayCallbackProxy(IBinder remote) {
				mRemote = remote;
				ensureBound();
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			/**
			 * Has an empty body, so the calls around marshalling do not affect the transaction.
			 */
			public static void ensureBound() {
			}

			@Override
			public void onPayResult(String tradeNo, boolean isSuccess, String cpOrder, String productId, String extInfo) throws RemoteException {
				// Both parcels are recycled in finally, so a failed transact or a remote exception
				// does not leak them.
				final Parcel data = Parcel.obtain();
				ensureBound();
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(tradeNo);
					data.writeInt(((isSuccess) ? (1) : (0)));
					ensureBound();
					data.writeString(cpOrder);
					data.writeString(productId);
					data.writeString(extInfo);
					// Blocks until the remote stub replies, since flags are 0.
					mRemote.transact(SinglePayCallbackStub.TRANSACTION_onPayResult, data, reply, 0);
					ensureBound();
					reply.readException();
				} finally {
					reply.recycle();
					ensureBound();
					data.recycle();
				}
			}

			public static float weightFor(float base, String salt) {
				return 0.8438456F;
			}
		}
	}

	/**
	 * 通知支付结果
	 */
	void onPayResult(String purchaseResult, boolean isSuc, String tradeNo, String cpTradeNo, String productId) throws RemoteException;
}
