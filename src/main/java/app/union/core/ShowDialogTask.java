/*
 * Stores the progress listener on the owner before asking the owner to show its dialog on the
 * activity. The dialog gets a LoginStateListener built from this task.
 */
package app.union.core;

import android.app.Activity;

import app.order.ProgressListener;

public class ShowDialogTask implements Runnable {
    public final Activity activity;
    public final ProgressListener listener;
    public final DeviceInfo owner;

    public ShowDialogTask(DeviceInfo owner, ProgressListener listener, Activity activity) {
        this.owner = owner;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        DeviceInfo.setProgressListener(this.owner, this.listener);
        this.owner.showDialog(this.activity, new LoginStateListener(this));
    }
}
