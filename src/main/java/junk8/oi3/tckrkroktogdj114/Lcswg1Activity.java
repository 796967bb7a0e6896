/*
 * An Android screen that calls checkThreshold with a fixed double and float in onCreate, then sets
 * its layout.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lcswg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5427033660731844d, 0.45302063f);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_lcswg1);
    }

    /**
     * Always true for any double and float. notifyUpdate below does nothing with its two flags.
     */
    public static boolean checkThreshold(double d, float f) {
        return true;
    }

    public static void notifyUpdate(boolean first, boolean second) {
    }
}
