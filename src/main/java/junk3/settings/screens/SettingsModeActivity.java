/*
 * Android screen whose onCreate calls labelSettingsMode, discards the string, and inflates its
 * layout. The three static helpers take arguments they do not read and return literals.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsModeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSettingsMode(true, false);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_qeoiahtyb9);
    }

    public static String labelSettingsMode(boolean first, boolean second) { return "pab"; }

    /**
     * Returns false for any two strings, equal or null, and any number.
     */
    public static boolean checkSettingsFlag(String first, String second, int number) { return false; }

    public static int computeSettingsRevision() { return 909937449; }
}
