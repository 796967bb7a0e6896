/*
 * An Android screen that only sets its layout; onCreate calls neither of its two static helpers.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_ngnynpovq9);
    }

    /**
     * Empty body; the stamp is ignored.
     */
    public static void logTick(long stamp) {
    }

    /**
     * Returns 0.82232744f for every stamp and flag.
     */
    public static float computeWeight(long stamp, boolean flag) {
        return 0.82232744f;
    }
}
