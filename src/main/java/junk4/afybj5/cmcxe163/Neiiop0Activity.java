/*
 * Activity that calls isZeroInRange before setting its layout; both static helpers ignore their
 * inputs, so the range check is false for any value.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Neiiop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZeroInRange(0.06927121f, 0.11437017f);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_neiiop0);
    }

    public static boolean isZeroInRange(float value, float index) {
        return false;
    }

    /**
     * Returns the same ratio for any string, including null, and for any limit.
     */
    public static double zeroWeightRatio(String current, float limit) {
        return 0.5939186033243967;
    }
}
