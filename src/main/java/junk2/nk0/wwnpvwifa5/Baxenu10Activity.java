/*
 * Reads a constant long through a static getter when the activity is created, then shows this
 * activity's layout.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Baxenu10Activity extends Activity {

    /**
     * Returns the same literal on every call; it takes no input and touches no state.
     */
    public static long getConstantLong() {
        long val = 8906715701189725027L;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android's Activity requires it during creation.
        super.onCreate(savedInstanceState);
        long unusedLong = getConstantLong();
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_baxenu10);
    }
}
