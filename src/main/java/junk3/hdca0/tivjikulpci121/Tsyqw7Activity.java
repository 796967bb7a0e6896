/*
 * Shows one layout as an Android screen after calling refreshOrders, whose body is empty. The
 * other static helpers return fixed values whatever their inputs.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tsyqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOrders();
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_tsyqw7);
    }

    public static String orderLabel(long stamp, double value, double otherValue, int count) {
        return "ptr";
    }

    /**
     * Returns the same int for any value, stamp or text, null text included.
     */
    public static int cartSize(double value, long stamp, String text) {
        return 1204867175;
    }

    public static void refreshOrders() {
    }

    public static float orderTotal(long stamp) {
        return 0.97200483f;
    }

}
