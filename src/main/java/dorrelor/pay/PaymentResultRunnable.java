/*
 * Carries one order's pay outcome, meaning its order number, success flag and result code, and
 * when run passes them to a new OrderResultTask.
 */
package dorrelor.pay;

/**
 * Posted on PayManager's handler by SinglePayCallback: hands the plug-in's pay result on as an
 * order result.
 */
public class PaymentResultRunnable implements Runnable {
    public final SinglePayCallback owner;
    public final String orderNo;
    public final boolean success;
    public final String resultCode;

    public PaymentResultRunnable(SinglePayCallback owner, String orderNo, boolean success, String resultCode) {
        this.owner = owner;
        this.orderNo = orderNo;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The task is run directly, not posted, so the order result is handled on whichever thread
        // runs this runnable.
        new OrderResultTask(null, orderNo, success, resultCode).run();
    }
}
