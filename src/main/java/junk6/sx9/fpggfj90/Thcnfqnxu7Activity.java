/*
 * Calls orderHistoryScore and then inflates one layout; the five order helpers each return one
 * constant and read none of their arguments, so results never vary with amount, quantity, order
 * id, carrier or stage.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Thcnfqnxu7Activity extends Activity {

    public static float orderHistoryScore() {
        return 0.89871585F;
    }

    public static String orderStatusLabel(double amount, boolean shipped, float progress, long orderId) {
        return "qli";
    }

    public static float orderWeight(double total, float factor, String category, int quantity) {
        return 0.6321892F;
    }

    /**
     * Returns the same negative int for every code, id and limit.
     */
    public static int orderItemCount(String orderCode, long orderId, int limit) {
        return -1332762319;
    }

    public static long orderTrackingStamp(double distance, int stage, int carrier, int region) {
        return -9101358296476763462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderHistoryScore();
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_thcnfqnxu7);
    }
}
