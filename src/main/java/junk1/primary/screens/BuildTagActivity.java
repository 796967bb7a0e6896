/*
 * An Android screen that calls buildTag before setting its layout. Its static helpers return fixed
 * values and ignore their arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and this call runs before setContentView.
        buildTag("igjs");
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_fhilkq3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same literal for any input, null included.
     */
    public static String buildTag(String text) {
        return "eotiavi";
    }

    public static double measureWeight(String text, double value, float ratio) {
        return 0.4194604241577241d;
    }
}
