/*
 * Activity that calls sixteenLimit and then inflates its layout; both static helpers return
 * constants and keep no state.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kwfdpkno16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sixteenLimit();
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_kwfdpkno16);
    }

    public static int sixteenLimit() {
        return 313530611;
    }

    /**
     * All four parameters are ignored; the count is 57867813 for any input.
     */
    public static int sixteenStepCount(int total, double timeout, int index, long delta) {
        return 57867813;
    }
}
