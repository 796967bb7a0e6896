/*
 * Android screen whose onCreate inflates its layout, then calls scaleSettingsFactor and drops the
 * double. The two static helpers return hard-coded values.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsFactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_hoqxhu0);
        scaleSettingsFactor(0.601004255820958, 1941109353);
    }

    /**
     * No scaling happens: amount 0.601004255820958 and number 1941109353 still give
     * 0.7381987419359102.
     */
    public static double scaleSettingsFactor(double amount, int number) { return 0.7381987419359102; }

    public static float measureSettingsMargin() { return 0.9102549F; }
}
