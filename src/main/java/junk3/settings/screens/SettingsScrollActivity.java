/*
 * Android screen whose onCreate calls checkSettingsScroll, ignores its boolean, and inflates a
 * fixed layout. All three static helpers return a fixed boolean.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsScrollActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSettingsScroll(0.7453832F);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_slftjopp4);
    }

    public static boolean checkSettingsVisible(boolean flag) { return true; }

    /**
     * Returns false for every factor passed in.
     */
    public static boolean checkSettingsScroll(float factor) { return false; }

    public static boolean checkSettingsLocale(int number, double first, double second) { return false; }
}
