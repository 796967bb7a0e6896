/*
 * Android screen that calls labelSettingsGroup with literal flags and an amount, ignores the
 * returned string, and inflates a fixed layout.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsGroupActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSettingsGroup(true, 0.9839855274639093, false);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_dkdyhcnqc19);
    }

    /**
     * The same fixed string comes back for every combination of arguments.
     */
    public static String labelSettingsGroup(boolean firstFlag, double amount, boolean secondFlag) { return "qver"; }
}
