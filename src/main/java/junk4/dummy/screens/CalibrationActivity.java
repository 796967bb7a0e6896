/*
 * An Android screen whose static helpers return fixed values or do nothing, whatever their
 * arguments; onCreate calls the four-argument check once and then inflates its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CalibrationActivity extends Activity {

    public static boolean isCalibrated(double expMax) {
        return false;
    }

    public static long nextSeed(long attemptId) {
        return 5787214616221996042L;
    }

    public static float getSensitivity() {
        return 0.24379593f;
    }

    /**
     * Always false, whatever the four arguments, so a caller branching on it never takes the true
     * path.
     */
    public static boolean shouldApply(int amplifyAmount, long refStart, boolean isMax, boolean leapInterval) {
        return false;
    }

    public static void resetSeed(long occCard) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(-2139603411, -5843974150315328392L, true, false);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_sdoafgvng9);
    }
}
