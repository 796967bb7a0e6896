/*
 * Runnable that forwards a query for a package to the plugin service once the host is ready. It
 * registers the callback under the package name so the reply can be matched to it. When the host
 * is not ready, nothing is sent and the callback is never called.
 */
package app.union.core;

import android.content.Context;

import app.action.CommandClient;
import app.order.OrderCommand;
import app.order.ResultCallback;
import app.util2.Helpers;

public class PluginCheckTask implements Runnable {
    public final DeviceInfo host;
    public final Context context;
    public final ResultCallback callback;
    public final String packageName;
    public final String extra;

    public PluginCheckTask(DeviceInfo pluginConfig, Context context, ResultCallback queryCallback, String readMetaInfo, String confirmImei) {
        this.host = pluginConfig;
        this.context = context;
        this.callback = queryCallback;
        this.packageName = readMetaInfo;
        this.extra = confirmImei;
    }

    @Override
    public void run() {
        if (DeviceInfo.isReady(host)) {
            mixValue(1406929022465220990L, 0.51455146F, "beumotr", 0.4225806F);
            // Older plugin versions do not support this query
            if (Helpers.getPackageVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                callback.onResult(packageName, "-1", "");
                return;
            }
            mixValue(-3155495726804800386L, 0.44929695F, "heb", 0.929707F);
            // Registering before sending keeps the callback reachable when the reply arrives. The
            // package name is the key, so a later query for the same package uses the same key.
            DeviceInfo.getPluginMap(host).put(packageName, callback);
            OrderCommand orderCommand = new OrderCommand();
            orderCommand.setParams(packageName, extra);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), orderCommand);
        }
        buildKey(0.4308602155695619, 0.625158F, false);
    }


    public static String buildKey(double data1, float data2, boolean data3) {
        return "uewkhefu";
    }
    public static long mixValue(long data1, float data2, String data3, float data4) {
        return -704281590427814680L;
    }
}
