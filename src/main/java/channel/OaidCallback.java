/*
 * Stores a context, an app id and a StringCallback, and when ᠤ is invoked passes them to
 * NetChannelReader.requestChannelInfo, so the channel request starts only on that callback.
 */
package channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.order.StringCallback;

public final class OaidCallback implements MiitHelper.u1824 {

    public final Context context;
    public final String appId;
    public final StringCallback callback;

    public OaidCallback(Context context, String appId, StringCallback callback) {
        this.context = context;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 idSupplier) {
        // The same three stored values go out with every invocation, so repeated calls start
        // repeated requests.
        NetChannelReader.requestChannelInfo(context, appId, callback);
        report(true, 7751199859486502198L, 7682967482008951180L);

    }

    public static void report(boolean flag, long first, long second){
    }

    public static boolean matches(long first, int firstCount, long second, int secondCount){
        return true;
    }

    public static void adjust(float x, float y, float z){
    }
}
