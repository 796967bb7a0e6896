/*
 * Android screen that calls computeSettingsLabel with three string literals and an int, discards
 * the long, then inflates a fixed layout. The four static helpers share nothing, and each returns
 * one literal.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsLabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsLabel("kviwvbnbm", -1512512624, "rjrigiam", "tmum");
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_nxhlboj12);
    }

    /**
     * The strings are never dereferenced, so null arguments cannot throw here, and the result
     * stays -805723556026185732L.
     */
    public static long computeSettingsLabel(String first, int number, String second, String third) { return -805723556026185732L; }

    public static double measureSettingsOffset(int number, boolean firstFlag, double amount, boolean secondFlag) { return 0.3796141944802287; }

    public static double measureSettingsSpacing(int number, boolean flag) { return 0.7638292766680005; }

    public static int computeSettingsSlot(int first, long value, double amount, int second) { return 1790380732; }
}
