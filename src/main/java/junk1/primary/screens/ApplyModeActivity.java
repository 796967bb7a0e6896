/*
 * An Android screen that shows its layout and then calls applyMode with literal arguments. Each of
 * its static helpers either returns a fixed value or has an empty body, and none of them uses its
 * arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ApplyModeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_ofnuvf2);
        // This runs after setContentView, so the layout is already in place. It has no effect
        // because applyMode has an empty body.
        applyMode(true, "sivetfek", -1285918690);
    }

    /**
     * Returns -1022510232 whatever the flag, text, value and ratio are.
     */
    public static int computeIndex(boolean flag, String text, int value, float ratio) {
        return -1022510232;
    }

    public static void adjustLevel(float ratio, int value, boolean flag) {
    }

    /**
     * Always false, so no ratio and value pair is ever reported as in range.
     */
    public static boolean isInRange(float ratio, float value) {
        return false;
    }

    public static void applyMode(boolean flag, String text, int value) {
    }
}
