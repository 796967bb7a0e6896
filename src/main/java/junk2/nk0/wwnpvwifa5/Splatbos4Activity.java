/*
 * Shows its layout and then reads a float from a static helper given fixed text. The helpers
 * return literals or do nothing.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Splatbos4Activity extends Activity {

    /**
     * Takes no input and returns the same text on every call.
     */
    public static String getStaticLabel() {
        String textVal = "cgsr";
        return textVal;
    }

    public static long computeLongFromDoubleFlag(double dVal, boolean flagB) {
        long numLong = 7120750113911783086L;
        return numLong;
    }

    /**
     * Returns the same float for any text, including null, because the string is never read.
     */
    public static float getFloatFromString(String text) {
        float floatVal = 0.038657844f;
        return floatVal;
    }

    public static void runNoOpAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_splatbos4);
        // Runs after setContentView, and since the helper does not use the view hierarchy, the
        // order has no effect.
        float valueFloat = getFloatFromString("qdj");
    }
}
