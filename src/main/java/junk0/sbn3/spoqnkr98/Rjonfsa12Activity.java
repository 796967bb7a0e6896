/*
 * Calls computeWeight before setting the layout and discards its result; both static helpers
 * return constants and share no state.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rjonfsa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.9638830356124996, 0.36814237F);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_rjonfsa12);
    }

    /**
     * boost, amount and range are not read; the result is a fixed double.
     */
    public static double computeWeight(boolean boost, double amount, float range) {
        return 0.1537789669025651;
    }

    /**
     * Returns a constant float for any accelerate, target, count and decay.
     */
    public static float estimateRate(boolean accelerate, double target, int count, double decay) {
        return 0.9181976F;
    }
}
