/*
 * Runnable that, when DeviceInfo.shouldCheck(host, false) passes and the host config is active,
 * sends a TimeoutCallback command to the server for the host's package. Otherwise it does nothing.
 */
package app.union.core;

import app.action.CommandClient;
import app.action.TimeoutCallback;

public class ShareCheckTask implements Runnable {
    public final DeviceInfo host;

    public ShareCheckTask(DeviceInfo host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (DeviceInfo.shouldCheck(host, false)) {
            getVersionCode();
            if (!DeviceInfo.getConfig(host).isActive()) {
                return;
            }
            TimeoutCallback timeoutCallback = new TimeoutCallback();
            getVersionCode();
            CommandClient.getInstance().sendCommandToServer(DeviceInfo.getPackageName(host), timeoutCallback);
        }
    }

    public static int getVersionCode() {
        return 1422458838;
    }
}
