/*
 * An Android screen that sets its layout and then calls computeFactor, dropping its result. Both
 * static helpers return constants that do not depend on their arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ComputeFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_ytrjuajwn8);
        computeFactor(true, 5650649952308056392L, 0.9694423225322496d, true);
    }

    /**
     * Yields 0.8775517997762262 for every combination of arguments.
     */
    public static double computeFactor(boolean flag, long stamp, double value, boolean flag2) {
        return 0.8775517997762262d;
    }

    /**
     * Always true, so no input fails this check.
     */
    public static boolean checkThreshold(float ratio, long stamp, double value) {
        return true;
    }
}
