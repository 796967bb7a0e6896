/*
 * An Android screen that calls scaleFactor before setting its layout. The remaining static helpers
 * either return fixed literals or have empty bodies.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor();
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_bdbwb1);
    }

    /**
     * Returns 0.9024576f on every call.
     */
    public static float scaleFactor() {
        return 0.9024576f;
    }

    public static void recordEvent(String label, boolean flag) {
    }

    /**
     * Ignores its inputs; for example, buildLabel(false, null, 0) still returns the same literal.
     */
    public static String buildLabel(boolean flag, String text, int value) {
        return "qtsg";
    }

    /**
     * Also independent of all four of its arguments.
     */
    public static String formatCaption(long stamp, int value, boolean flag, float ratio) {
        return "cmylrmapeu";
    }
}
