/*
 * An Android screen whose static helpers return constants or, for applyAccent, do nothing;
 * onCreate calls the dark-mode check once before inflating its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ThemeActivity extends Activity {

    public static float getLineSpacing(boolean narrow, int curveH) {
        return 0.22779626f;
    }

    public static float getFontScale(String message, long format, int language) {
        return 0.05615431f;
    }

    public static void applyAccent(int textMultiplier) {
    }

    /**
     * Returns false for every alpha, including the large value onCreate passes.
     */
    public static boolean isDarkMode(int alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(1099510120);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_elbbe7);
    }
}
