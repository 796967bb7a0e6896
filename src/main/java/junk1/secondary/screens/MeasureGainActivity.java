/*
 * An Android screen that calls measureGain before setting its layout. Its static helpers return
 * constants or do nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MeasureGainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGain(0.40247337247063164d, 0.026149094f, -7266562523838815244L);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_rpvulayd7);
    }

    public static float measureGain(double value, float ratio, long stamp) {
        return 0.3016166f;
    }

    /**
     * Returns 0.72541404f whatever the value, flag and ratio.
     */
    public static float mixLevel(int value, boolean flag, float ratio) {
        return 0.72541404f;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void emitPulse(int value, long stamp) {
    }

    /**
     * Returns false for both true and false input, so the result never depends on the flag.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isCompleted() {
        return true;
    }
}
