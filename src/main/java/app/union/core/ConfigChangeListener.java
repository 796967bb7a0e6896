/*
 * Forwards device configuration changes for a DeviceInfo owner. When the owner reports a change,
 * its service holder receives the new configuration and a DelayScaleCallback is sent to the server
 * under the host package. Low-memory events are ignored.
 */
package app.union.core;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.action.CommandClient;
import app.action.DelayScaleCallback;

public class ConfigChangeListener implements ComponentCallbacks {
    public final DeviceInfo owner;

    public ConfigChangeListener(DeviceInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // When checkChanged returns false, the configuration is not forwarded and no command is
        // sent.
        if (DeviceInfo.checkChanged(this.owner, false)) {
            DeviceInfo.getServiceHolder(this.owner).onConfigChanged(configuration);
            DelayScaleCallback callback = new DelayScaleCallback();
            CommandClient.getInstance().sendCommandToServer(DeviceInfo.getContext(this.owner).getPackageName(), callback);
        }

    }

    @Override
    public void onLowMemory() {
    }
}
