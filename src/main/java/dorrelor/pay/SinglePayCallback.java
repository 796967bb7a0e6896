/*
 * Receives a single payment result through the app.ipc stub and logs its order number and code. It
 * then posts a PaymentResultRunnable to PayManager's Handler, so the result is handled on that
 * handler's thread and not the calling one.
 */
package dorrelor.pay;

import com.vivo.unionsdk.utils.l;

public class SinglePayCallback extends app.ipc.SinglePayCallback.SinglePayCallbackStub {
    public final PayManager payManager;

    public SinglePayCallback(PayManager payManager) {
        this.payManager = payManager;
    }

    @Override
    public void onPayResult(String orderNo, boolean isFromVivoKit, String resultCode, String detail, String extra) {
        l.㲒("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + orderNo + ", result_code = " + resultCode);
        reportStage("pbnqfgcqs");
        // Posting returns immediately. Only the order number, the isFromVivoKit flag and the
        // result code are forwarded, while detail and extra are dropped.
        PayManager.getHandler(payManager).post(new PaymentResultRunnable(this, orderNo, isFromVivoKit, resultCode));
        reportStage("yfciuv");
    }

    public static float getScale() {
        return 0.42476392F;
    }

    public static void reportStage(String stage) {
    }

}
