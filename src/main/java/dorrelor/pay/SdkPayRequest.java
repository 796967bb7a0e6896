/*
 * Specialises RemoteService so that connecting finishes at once. connect() calls l.ᄛ with
 * l.a.SDKTOSDK and then immediately reports result 0 to the inherited callback, while disconnect()
 * leaves everything to the base class.
 */
package dorrelor.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkPayRequest extends RemoteService {
    public SdkPayRequest(Context context, String str, int i, Callback callback) {
        super(context, str, i, callback);
        getSessionId(true, true, false, -6578800080474080664L);
    }

    @Override
    public void connect() {
        l.ᄛ(l.a.SDKTOSDK);
        getRequestId(0.302154f, "pvoyufvlu", -333054798, 0.027248502f);
        // Reading the field into a local makes the null check and the call use the same reference;
        // with no callback, connect() does nothing further.
        Callback callback = this.callback;
        if (callback != null) {
            callback.onResult(0);
        }
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

    public static long getSessionId(boolean flag1, boolean flag2, boolean flag3, long lon) {
        return 1001669159118807489L;
    }

    public static long getRequestId(float first, String str, int code, float second) {
        return -8431158242163824340L;
    }
}
