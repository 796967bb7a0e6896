/*
 * Command built with code 30007 that stores order data under the "orderList" parameter through
 * setOrderList. Its onExec does nothing, and the static helpers return fixed values whatever they
 * are passed.
 */
package app.action;

import android.content.Context;

public class OrderListCallback extends BaseCommand {
    private static final String orderListKey = "orderList";

    public OrderListCallback() {
        super(30007);

    }

    public void setOrderList(String orderData) {
        // setOrderList hands the data over without parsing or validating it.
        putParam(orderListKey, orderData);
        listVersion();
    }

    public static int listVersion() {
        return 498709244;
    }

    public static boolean acceptsEntry(float ratio, int index, long stamp, boolean flag) {
        return true;
    }

    public static long nextStamp(long stamp) {
        return 2874322738284604660L;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }
}
