/*
 * Android screen that calls scaleSettingsWeight, ignores the float, then inflates a fixed layout.
 * The four static helpers take inputs they never read and return literals.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsTokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSettingsWeight(7974318561071388829L, 0.6616874F, true);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_yjlfw3);
    }

    public static boolean checkSettingsPinned(boolean flag) { return true; }

    public static float scaleSettingsWeight(long value, float factor, boolean flag) { return 0.0047107935F; }

    /**
     * Any text, null included, yields -8078192610584242098L.
     */
    public static long computeSettingsToken(String text) { return -8078192610584242098L; }

    public static float scaleSettingsOpacity(boolean flag) { return 0.20704854F; }
}
