/*
 * Android screen that calls applySettingsRefresh with literal values and then inflates a fixed
 * layout. The three static helpers keep no state: one is empty and two return constants.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsRefreshActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsRefresh(0.744417F, 0.7622107393775477, 0.5342352F);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_ykrnfxgj5);
    }

    public static float scaleSettingsLevel(float factor) { return 0.18961781F; }

    /**
     * The body is empty, so the call before setContentView cannot affect the views it inflates.
     */
    public static void applySettingsRefresh(float first, double amount, float second) { }

    public static long computeSettingsSeed(double amount) { return -8506800745480972906L; }
}
