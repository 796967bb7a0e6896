/*
 * Handles the cancel button of the exit dialog built by GameSdkController.showExitConfirm. It
 * closes the dialog, then calls onEnter on the caller's LifecycleListener, with none of the logout
 * or stats reporting done on confirm.
 */
package app.sdk.bridge;

import android.content.DialogInterface;

import app.order.LifecycleListener;

public class CancelExitListener implements DialogInterface.OnClickListener {
    public final GameSdkController controller;
    public final LifecycleListener callback;

    public CancelExitListener(GameSdkController controller, LifecycleListener callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is dismissed before onEnter runs, so the listener never sees it still on
        // screen.
        dialogInterface.cancel();
        computeCode(0.17255718f, -4261415237456682301L);
        this.callback.onEnter();
    }

    public static int computeCode(float scale, long seed) {
        return 981447421;
    }
}
