/*
 * Android screen that calls labelSettingsStatus before inflating a fixed layout and drops the
 * returned string. Both static helpers return constants.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsStatusActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSettingsStatus(-4137511343882581822L);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_ujylilt2);
    }

    /**
     * The value is not read, so every long maps to the same string.
     */
    public static String labelSettingsStatus(long value) { return "puhsj"; }

    public static boolean checkSettingsActive() { return true; }
}
