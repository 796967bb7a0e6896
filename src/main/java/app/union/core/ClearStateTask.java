/*
 * Clears the owner's service-holder state, then cancels the owner's vibrator if it has one.
 */
package app.union.core;

public class ClearStateTask implements Runnable {
    public final DeviceInfo owner;

    public ClearStateTask(DeviceInfo owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DeviceInfo.getServiceHolder(this.owner).clearState();
        if (DeviceInfo.getVibrator(this.owner) != null) {
            DeviceInfo.getVibrator(this.owner).cancel();
        }

    }
}
