/*
 * Displays a single layout on creation. The static helpers take arguments but either return fixed
 * values or do nothing.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dqvklclfb1Activity extends Activity {
    public static void applyDelay(long l) { }
    public static double computeScore(long l, boolean b, int i) { return 0.6886317080963062; }
    public static int getRetryCount() { return 951578585; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeScore returns the same constant for any input, and the result is not stored, so
        // the layout does not depend on it.
        Dqvklclfb1Activity.computeScore(3692595089347478514L, false, 1887737289);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_dqvklclfb1);
    }
}
