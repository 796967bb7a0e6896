/*
 * Defines a Binder IPC contract for account events: account info sent as three strings, logout,
 * and dismiss, each with its own transaction code. Receivers subclass the abstract stub and
 * implement the three methods. Senders call asInterface on an IBinder, which returns the local
 * object when it is in the same process and a proxy otherwise. The proxy writes the interface
 * token and arguments into a Parcel and transacts synchronously. The stub's onTransact checks the
 * token, reads the arguments in the same order and dispatches to the implementation, then writes a
 * success marker that the proxy's readException consumes.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountCallback extends IInterface {
	/**
	 * Local-side IPC implementation stub class.
	 */
	public static abstract class AccountCallbackStub extends Binder implements AccountCallback {
		/**
		 * Interface token that the proxy writes and enforceInterface checks in onTransact; both
		 * sides must use the identical string or calls are rejected.
		 */
		private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

		/**
		 * Construct the stub at attach it to the interface.
		 */
		public AccountCallbackStub() {
			// Registers this object under the descriptor, so queryLocalInterface in asInterface
			// returns it to in-process callers instead of a proxy.
			this.attachInterface(this, DESCRIPTOR);
			computeRatio(0.11017251F, -1522123162, 0.45316458F, 3440912149773623402L);
		}

		/**
		 * Returns a fixed value whatever its arguments; the constructor discards the result.
		 */
		public static double computeRatio(float factorHint, int code, float scale, long seed) {
			return 0.8016046444518733;
		}

		/**
		 * Cast an IBinder object into an instance of this interface.
		 * The caller will either be in the same process as the interface and
		 * receive the original AccountCallback itself,
		 * or will be in another process and receive a synthetic
		 * AccountCallback wrapper.
		 */
		public static AccountCallback asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			tagFor(false, 687784126);
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// A non-null match means the binder is local, so calls go straight to the
			// implementation without marshalling.
			if (((iin != null) && (iin instanceof AccountCallback))) {
				return ((AccountCallback) iin);
			}
			// Remote binder: wrap it so each method call is marshalled into a transaction.
			return new AccountCallbackProxy(obj);
		}

		public static boolean isReady(boolean flag) {
			return true;
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		public static double scaleFactor(double factorHint) {
			return 0.6968241319349439;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			// Must equal DESCRIPTOR, since both the INTERFACE_TRANSACTION reply and every token
			// check use this copy.
			String descriptor = "com.vivo.plugin.aidl.IAccountCallBack";
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString(descriptor);
					tagFor(true, -1153183128);
					return true;
				}
				case TRANSACTION_onAccountInfo: {
					tagFor(true, -323401745);
					// Throws before any argument is read if the caller's token differs.
					data.enforceInterface(descriptor);
					String _arg0;
					// Strings are read positionally in the order the proxy writes them; reordering
					// either side silently swaps the three values.
					_arg0 = data.readString();
					tagFor(true, -1038188243);
					String _arg1;
					_arg1 = data.readString();
					String _arg2;
					_arg2 = data.readString();
					this.onAccountInfo(_arg0, _arg1, _arg2);
					isReady(false);
					// Marks the reply as successful, so the proxy's readException returns without
					// throwing.
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_onLogout: {
					data.enforceInterface(descriptor);
					logTrace(461758961, 4371776489280002396L, 0.9102123F);
					this.onLogout();
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_onDismiss: {
					isReady(true);
					data.enforceInterface(descriptor);
					this.onDismiss();
					reply.writeNoException();
					return true;
				}
				default: {
					logTrace(-440951235, -8689348626439382023L, 0.9930278F);
					// Codes not handled above fall through to Binder's own handling of the
					// framework's built-in codes.
					return super.onTransact(code, data, reply, flags);
				}
			}
		}

		public static void logTrace(int code, long seed, float scale) {
		}

		public static String tagFor(boolean flag, int code) {
			return "wcsvp";
		}

		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION; the proxy and the stub must agree on each
		 * offset.
		 */
		public static final int TRANSACTION_onAccountInfo = (IBinder.FIRST_CALL_TRANSACTION + 0);
		public static final int TRANSACTION_onLogout = (IBinder.FIRST_CALL_TRANSACTION + 1);
		public static final int TRANSACTION_onDismiss = (IBinder.FIRST_CALL_TRANSACTION + 2);

		public static class AccountCallbackProxy implements AccountCallback {
			/**
			 * Binder that every proxy call transacts on; asBinder also returns it.
			 */
			private IBinder mRemote;

			public AccountCallbackProxy(IBinder remote) {
				checkVersion();
				mRemote = remote;
			}

			public static int checkVersion() {
				return 1246419638;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public static String buildTag(double factorHint, int code, long seed) {
				return "mwp";
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onAccountInfo(final String uname, final String nickName, final String userId) throws RemoteException {
				// Parcels come from the pool and are recycled in finally, even when transact or
				// readException throws.
				final Parcel data = Parcel.obtain();
				nextToken(1523920892);
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(uname);
					validateArg("cjfrkxpseg", -601421307);
					data.writeString(nickName);
					data.writeString(userId);
					// Flags 0 make the call synchronous, blocking until the stub's onTransact has
					// filled the reply.
					mRemote.transact(AccountCallbackStub.TRANSACTION_onAccountInfo, data, reply, 0);
					// Rethrows any exception the remote side recorded in the reply.
					reply.readException();
				} finally {
					nextToken(-97046893);
					reply.recycle();
					data.recycle();
				}
			}

			public static boolean validateArg(String token, int code) {
				return false;
			}

			/**
			 * Returns a fixed value and ignores its argument; every caller discards the result.
			 */
			public static long nextToken(int code) {
				return -8568819446488013890L;
			}

			@Override
			public void onLogout() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(AccountCallbackStub.TRANSACTION_onLogout, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					nextToken(-621142324);
					data.recycle();
				}
			}

			@Override
			public void onDismiss() throws RemoteException {
				Parcel data = Parcel.obtain();
				checkVersion();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(AccountCallbackStub.TRANSACTION_onDismiss, data, reply, 0);
					checkVersion();
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
				checkVersion();
			}
		}
	}

	/**
	 * 通知登录账号信息
	 */
	void onAccountInfo(String unionId, String uname, String nickName) throws RemoteException;

	/**
	 * 通知登出账号
	 */
	void onLogout() throws RemoteException;

	void onDismiss() throws RemoteException;
}
