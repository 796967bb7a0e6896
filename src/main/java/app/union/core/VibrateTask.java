/*
 * Sends a vibration effect for the owner. When vibration is enabled and the owner's vibrator
 * reports support, an EffectCallback goes to the server under the host package, with the duration
 * field as its effect id.
 */
package app.union.core;

import com.vivo.unionsdk.utils.l;

import app.action.CommandClient;
import app.action.EffectCallback;

public class VibrateTask implements Runnable {
    public final int duration;

    public final DeviceInfo owner;

    public VibrateTask(DeviceInfo owner, int duration) {
        this.owner = owner;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (DeviceInfo.isVibrateEnabled(this.owner)) {
            // When vibration is enabled but not supported, only a message goes to l.గ and nothing
            // is sent. When vibration is disabled, nothing happens.
            if (!DeviceInfo.getVibrator(this.owner).isSupported()) {
                l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectCallback callback = new EffectCallback();
            callback.setEffectId(this.duration);
            CommandClient.getInstance().sendCommandToServer(DeviceInfo.getContext(this.owner).getPackageName(), callback);
        }

    }
}
