/*
 * An Android screen that calls readScore before setting its layout. The helpers return constants,
 * except noteRange, which does nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReadScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_hgitugovg16);
    }

    /**
     * Always true for any combination of flags and value.
     */
    public static boolean isEnabledFlag(boolean flag, int value, boolean flag2) {
        return true;
    }

    /**
     * Empty body; the text and both ratios are ignored.
     */
    public static void noteRange(String text, float ratio, float ratio2) {
    }

    /**
     * Returns 0.7739925332342708; no state is read.
     */
    public static double readScore() {
        return 0.7739925332342708d;
    }

    /**
     * Same literal for any arguments.
     */
    public static String buildSummary(double value, String text, long stamp, double value2) {
        return "kigespkcgb";
    }
}
