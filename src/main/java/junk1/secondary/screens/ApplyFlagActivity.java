/*
 * An Android screen that calls applyFlag, which does nothing, before setting its layout. The other
 * static helpers return constants and share no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_qfrcr2);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns 0.8009872735581857 whatever value is given, so even an input outside any range gets
     * this result.
     */
    public static double clampValue(double value) {
        return 0.8009872735581857d;
    }

    public static double evaluateScore(int value, String text, double value2, float ratio) {
        return 0.9716969859398596d;
    }

    /**
     * Fixed result, independent of both doubles and the flag.
     */
    public static long buildStamp(double value, boolean flag, double value2) {
        return -7868872228489286227L;
    }

    public static void applyFlag(boolean flag) {
    }
}
