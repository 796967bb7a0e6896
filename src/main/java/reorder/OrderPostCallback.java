/*
 * Callback for the order report request sent by ReOrderHelper.reportOrders. On success and on
 * error it passes a fixed tag and message to l.ᚓ. The NetworkResponse and ErrorResult it receives
 * are not inspected, and it changes no state.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkResponse;

public class OrderPostCallback implements NetworkCallback {
    public final ReOrderHelper helper;

    public OrderPostCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(NetworkResponse resp) {
        l.ᚓ("ReOrderHelper", "post order success");
        fixedFloat(237772866, 1840670439);
    }

    @Override
    public void onError(ErrorResult err) {
        l.ᚓ("ReOrderHelper", "post order fail");
        noop(0.10709406931045673, 0.24727565F);
    }

    public static double fixedDouble(String s, float f, float f1, long n) {
        return 0.9547664586714844;
    }

    public static float fixedFloat(int i, int i1) {
        return 0.95171916F;
    }

    public static void noop(double d, float f) {}
}
