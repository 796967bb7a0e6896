/*
 * Shows one screen; onCreate calls scoreRange with literal values and drops its double result
 * before inflating the layout.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vmxgp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(1579764323, -1157118226, true, -733111185035741475L);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_vmxgp16);
    }

    /**
     * Returns the same double for any limit, count, threshold or flag.
     */
    public static double scoreRange(int limit, int count, boolean threshold, long flag) {
        return 0.9960720559146675d;
    }

    public static int countSteps(int seed, float score) {
        return -1681232055;
    }
}
