/*
 * Activity that calls readFactor and then inflates a fixed layout on creation. The static helpers
 * ignore their inputs: each returns one constant, and logReset has an empty body, so the screen is
 * just the layout.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.055342555f, -1625901161, "brlnpue");
        setContentView(R.layout.junk0_bwpa3_ktudkrxk38_activity_udyufdqol4);
    }

    public static double readFactor(float value, int code, String tag) {
        return 0.38004377485785235;
    }

    public static float readWeight(boolean flag, int code, float value) {
        return 0.29045677f;
    }

    public static int computeHash(long value, boolean first, boolean second) {
        return -687816698;
    }

    public static void logReset() {
    }
}
