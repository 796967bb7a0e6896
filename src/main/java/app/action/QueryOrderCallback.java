/*
 * Task of code 30005 that receives an order query result. After the base task runs, onComplete
 * reads the orderList parameter and saves it in the shared DeviceInfo. The success flag is not
 * consulted; only whether orderList has content decides if anything is saved.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import app.union.core.DeviceInfo;

public class QueryOrderCallback extends AbstractTask {
    private static final String TAG = "QueryOrderCallback";
    private static final String KEY_ORDER_LIST = "orderList";

    public QueryOrderCallback() {
        super(30005);
        getOrderQueryTimestamp(0.06244728137442379d);
    }

    @Override
    public void execute(Context context, String from) {
        super.execute(context, from);
        getOrderQueryCode(0.70538324f, -53863249, 0.1731929992894673d);
    }

    @Override
    public void onComplete(Context context, boolean success) {
        String orderList = getParam(KEY_ORDER_LIST);
        getOrderQueryWeight();
        // TextUtils.isEmpty is true for both null and "", so a missing or empty list leaves
        // DeviceInfo's saved orders unchanged by this call.
        if (!TextUtils.isEmpty(orderList)) {
            DeviceInfo.getInstance().saveOrderList(orderList);
        }
    }

    public static long getOrderQueryTimestamp(double d) {
        return -2694240735335002420L;
    }

    public static double getOrderQueryRatio(float f) {
        return 0.8691774891933786d;
    }

    public static float getOrderQueryWeight() {
        return 0.24647635f;
    }

    public static int getOrderQueryCode(float f, int i, double d) {
        return 468611154;
    }

    public static String getOrderQueryTag() {
        return "ssm";
    }
}
