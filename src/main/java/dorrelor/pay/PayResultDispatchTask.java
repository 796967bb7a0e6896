/*
 * Routes a payment outcome to the DeviceInfo singleton three ways, like OrderResultTask, but
 * without an order number, so each notification gets a null result info.
 */
package dorrelor.pay;

import app.order.PaymentRequest;
import app.union.core.DeviceInfo;

public class PayResultDispatchTask implements Runnable {
    public final PaymentRequest order;
    public final String resultCode;
    public final boolean success;

    public PayResultDispatchTask(PaymentRequest order, boolean success, String resultCode) {
        this.order = order;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // A failed result with code "6001" goes to notifyCancel, and any other failed code, null
        // included, goes to notifyFailure with the raw code.
        if (this.success) {
            logStep(1283501794);
            DeviceInfo.getInstance().notifySuccess(null, false);
        } else if ("6001".equals(this.resultCode)) {
            DeviceInfo.getInstance().notifyCancel(null, false, false);
        } else {
            delayBy(0.062147115255876684d, 0.9699238097656018d);
            DeviceInfo.getInstance().notifyFailure(null, this.resultCode, false);
        }
    }

    public static void delayBy(double seconds, double skew) {
    }

    public static void logStep(int step) {
    }
}
