/*
 * Calls convertTicks and then inflates the layout; convertTicks, pickStamp, sumTotals and
 * isInRange return constants, so isInRange reports false for any limit and factor.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xfljn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.84909874f);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_xfljn4);
    }

    public static boolean isInRange(double limit, float factor) {
        return false;
    }

    /**
     * No arithmetic is done on a, b, c or d, so sumTotals cannot overflow whatever values are
     * passed.
     */
    public static int sumTotals(long a, int b, int c, long d) {
        return -1408537951;
    }

    public static long pickStamp(double base, boolean inverse) {
        return 4239478570118055945L;
    }

    public static long convertTicks(float base) {
        return -7805276338150583251L;
    }
}
