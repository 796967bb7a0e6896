/*
 * Android screen that calls checkSettingsEnabled before inflating a fixed layout and discards its
 * answer. Both static helpers return constants.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsEnabledActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSettingsEnabled(0.6875879651261999);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_advfnv10);
    }

    /**
     * Reports true for any amount, including NaN or negative values.
     */
    public static boolean checkSettingsEnabled(double amount) { return true; }

    public static String labelSettingsItem(boolean flag) { return "uihwrjxsr"; }
}
