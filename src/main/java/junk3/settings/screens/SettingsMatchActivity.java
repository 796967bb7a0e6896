/*
 * Android screen that inflates a fixed layout and afterwards calls checkSettingsMatch, ignoring
 * its boolean. The three static helpers return constants and do not depend on one another.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsMatchActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_ldpmdnmkp11);
        checkSettingsMatch(-811349133475697954L, -4488818130968793934L, 0.15945166F);
    }

    public static long computeSettingsNonce(boolean firstFlag, double amount, long value, boolean secondFlag) { return 9085752466242890418L; }

    public static float scaleSettingsRate(float factor, long first, long second) { return 0.81084573F; }

    /**
     * Gives false even when first equals second, and the factor is not read either.
     */
    public static boolean checkSettingsMatch(long first, long second, float factor) { return false; }
}
