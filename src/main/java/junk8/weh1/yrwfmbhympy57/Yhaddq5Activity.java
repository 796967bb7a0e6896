/*
 * Calls aboutLabel with two int values and a float before inflating its layout, and keeps none of
 * its result. The four static helpers share no state and each returns a fixed value whatever it is
 * passed, so they can be called in any order.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yhaddq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutLabel(-945714410, 0.8900984f, -466569335);
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_yhaddq5);
    }

    public static float aboutScale(double d, boolean flag, boolean flag2, float f) {
        return 0.85247946f;
    }

    public static String aboutLabel(int i, float f, int i2) {
        return "sijqpfuyh";
    }

    public static double aboutRate(boolean flag) {
        return 0.3306490741324124;
    }

    public static long aboutStamp(String s, int i, int i2) {
        return -8599700665029644405L;
    }



}
