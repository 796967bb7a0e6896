/*
 * Android screen whose onCreate calls checkSettingsRange, ignores the result, then sets a fixed
 * layout. Both static helpers ignore their inputs.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsRangeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSettingsRange(0.75579447F, 0.8857821F, 0.7191550103615113);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_hfepu18);
    }

    /**
     * Answers true without comparing its arguments, whether first is below or above second and
     * whatever the amount is.
     */
    public static boolean checkSettingsRange(float first, float second, double amount) { return true; }

    public static int computeSettingsPriority(int number, boolean flag, String first, String second) { return -722539735; }
}
