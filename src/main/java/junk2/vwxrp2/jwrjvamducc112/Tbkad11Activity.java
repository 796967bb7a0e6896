/*
 * Passes two doubles and a flag to applyRange, which does nothing, before inflating a fixed
 * layout. computeTier and computeShare return constants regardless of their flags or stamp.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tbkad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(0.3608772549813757, 0.3193890085910027, true);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_tbkad11);
    }


    /**
     * No bound is stored or enforced, so an otherValue smaller than value has no effect.
     */
    public static void applyRange(double value, double otherValue, boolean flag) {}
    public static int computeTier(boolean flag) { return -864076116; }
    public static float computeShare(boolean flag, long stamp) { return 0.98425055f; }

}
