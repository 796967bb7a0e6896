/*
 * A Runnable that, when run, reports the status string "0" to the DeviceInfo singleton. The
 * PayResultCallback given to the constructor is stored in a public field, and run() does not use
 * it.
 */
package dorrelor.pay;

import app.order.PayResultCallback;
import app.union.core.DeviceInfo;

public class SdkCallbackTask implements Runnable {
    public final PayResultCallback callback;

    public SdkCallbackTask(PayResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceInfo.getInstance().reportStatus("0");
    }

    public static boolean isValid(String obj) {
        return false;
    }

    public static String getLabel(float first, float second, double d) {
        return "fqmdnghkbm";
    }

    public static boolean isReady(long value, float f) {
        return true;
    }
}
