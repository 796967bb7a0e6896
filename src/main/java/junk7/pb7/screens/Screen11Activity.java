/*
 * Android screen that, on creation, calls deriveLong and then inflates its layout resource.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen11Activity extends Activity {

    public static float readFloat() {
        return 0.2851538F;
    }

    /**
     * Returns true for every input, so it never rejects a value.
     */
    public static boolean isMatch(String value, long limit, float min, double max) {
        return true;
    }

    /**
     * Yields one fixed long whatever flag, label or bounds are passed.
     */
    public static long deriveLong(float min, boolean flagA, String label, double max) {
        return -3210225873179695119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.2770279F, false, "wehlqg", 0.9786302384335139);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_hjhuyrb11);
    }
}
