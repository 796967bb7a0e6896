/*
 * An Android screen that sets its layout and then calls readBaseline, dropping the constant it
 * returns.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReadBaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_vnmcnru6);
        readBaseline();
    }

    /**
     * Returns 0.7405717280529123 for both flag values.
     */
    public static double sampleWeight(boolean flag) {
        return 0.7405717280529123d;
    }

    /**
     * Empty body; the value and text are ignored.
     */
    public static void logSample(double value, String text) {
    }

    /**
     * Fixed result of 0.09052562530871133; no state is read.
     */
    public static double readBaseline() {
        return 0.09052562530871133d;
    }
}
