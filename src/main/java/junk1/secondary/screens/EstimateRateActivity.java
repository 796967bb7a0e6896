/*
 * An Android screen that calls estimateRate, discarding its result, before setting its layout.
 * Each of the five static helpers returns a constant, whatever it is passed.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EstimateRateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(0.3581738f, 0.33734598262493487d, "urdvvgaknd");
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_ebfkpfcgg8);
    }

    /**
     * Always true, so any pair of texts counts as a match, null included.
     */
    public static boolean isMatch(String text, int value, String text2) {
        return true;
    }

    /**
     * One fixed stamp for every value and ratio.
     */
    public static long generateStamp(int value, float ratio) {
        return 3302692124493178795L;
    }

    public static float estimateRate(float ratio, double value, String text) {
        return 0.037788272f;
    }

    /**
     * Returns 0.44229161874617506 for any ratio.
     */
    public static double normalizeGain(float ratio) {
        return 0.44229161874617506d;
    }

    public static String summarizeValue(double value) {
        return "vusryc";
    }
}
