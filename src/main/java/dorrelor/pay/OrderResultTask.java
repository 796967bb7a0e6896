/*
 * Delivers one payment outcome for an order number to the DeviceInfo singleton, as a Runnable that
 * something else schedules. The constructor captures the order, the order number, a success flag
 * and a result code. run() builds an OrderResultInfo from the order number alone and sends exactly
 * one of the success, cancel or failure notifications.
 */
package dorrelor.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.order.PaymentRequest;
import app.union.core.DeviceInfo;

public class OrderResultTask implements Runnable {
    public final String orderNo;
    public final PaymentRequest order;
    public final String payResultCode;
    public final boolean success;

    public OrderResultTask(PaymentRequest order, String orderNo, boolean success, String payResultCode) {
        this.order = order;
        this.orderNo = orderNo;
        this.success = success;
        this.payResultCode = payResultCode;
    }

    @Override
    public void run() {
        // The result info carries only orderNo; the PaymentRequest held in order is not passed to
        // any notification.
        OrderResultInfo orderInfo = new OrderResultInfo.u1824().ਮ(this.orderNo).ᓥ();
        // The success flag outranks the code, so a success with code "6001" still reports success.
        // Only a failed result whose code equals "6001" becomes a cancel, and any other failed
        // code, null included, becomes a failure that carries that code.
        if (this.success) {
            getAlpha();
            DeviceInfo.getInstance().notifySuccess(orderInfo, false);
        } else if ("6001".equals(this.payResultCode)) {
            DeviceInfo.getInstance().notifyCancel(orderInfo, false, false);
        } else {
            getAlpha();
            DeviceInfo.getInstance().notifyFailure(orderInfo, this.payResultCode, false);
        }
    }

    public static float getAlpha() {
        return 0.18873858F;
    }

    public static String getTag(float f, String first, String second) {
        return "bmqvh";
    }

}
