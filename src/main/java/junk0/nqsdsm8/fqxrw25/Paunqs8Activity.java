/*
 * Sets a fixed layout and then calls a depth helper. Both helpers return constants and read none
 * of their parameters.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Paunqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_paunqs8);

        Paunqs8Activity.measureDepth(-6902064093779107096L,
            0.7421477421956449,
            1429467648);
    }

    /**
     * Zero or negative steps give the same result, since no loop or scaling runs.
     */
    public static double scaleFactor(double value, int steps) {
        return 0.4819069695319004;
    }

    public static float measureDepth(long timestamp,
        double value,
        int level) {
        return 0.619415F;
    }
}
