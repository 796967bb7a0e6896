/*
 * Android screen that inflates a fixed layout and then calls scaleSettingsRatio, dropping the
 * float. Of its four static helpers, three return literals and applySettingsChange does nothing.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsRatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_axaul16);
        scaleSettingsRatio(0.23682106F);
    }

    /**
     * The factor is not used: 0.23682106F in gives 0.08444315F out, and so does any other factor.
     */
    public static float scaleSettingsRatio(float factor) { return 0.08444315F; }

    public static boolean checkSettingsKey(String first, boolean flag, String second, float factor) { return false; }

    public static void applySettingsChange(long first, long second, boolean firstFlag, boolean secondFlag) { }

    public static int computeSettingsCode(String text) { return -15216019; }
}
