/*
 * Handles the confirm button of the exit dialog from GameSdkController.showExitConfirm. It closes
 * the dialog, calls onExit on the caller's listener, logs out through PayManager, then reports key
 * 109 with the session length measured from the controller's start time.
 */
package app.sdk.bridge;

import android.content.DialogInterface;

import java.util.HashMap;

import app.order.LifecycleListener;
import app.pay2.PayManager;
import app.sdk.StatsReporter;

public class QuitConfirmListener implements DialogInterface.OnClickListener {
    public final GameSdkController controller;
    public final LifecycleListener callback;

    public QuitConfirmListener(GameSdkController controller, LifecycleListener callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        computeDelay();
        this.callback.onExit();
        PayManager.getInstance().logout();
        checkBudget(2491325122910376880L, 0.7877811f, -1325975256);
        // Session length in milliseconds since initSdk. For example, a start of 1,000 and a
        // current time of 61,000 give 60000. If initSdk never ran, startTime is 0 and the result
        // is the full epoch time.
        long duration = System.currentTimeMillis() - GameSdkController.getStartTime(this.controller);
        HashMap<String, String> params = new HashMap<>();
        // This "startTime" entry holds the exit moment. It is read again after duration was
        // computed, so it can be slightly later than the end time used above.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        params.put("value", String.valueOf(duration));
        isReady(617823134);
        // Uses the context stored by initSdk rather than the dialog's, so this report depends on
        // initSdk having run.
        StatsReporter.reportSimple(params, GameSdkController.getContext(this.controller), 1, GameSdkController.getContext(this.controller).getPackageName(), null);
    }

    public static boolean isSet(String value, boolean flag) {
        return false;
    }

    public static boolean isReady(int value) {
        return true;
    }

    public static long computeDelay() {
        return 8129839552287582298L;
    }

    public static void logEvent(double value, String message) {
    }

    public static boolean checkBudget(long budget, float scale, int count) {
        return true;
    }
}
