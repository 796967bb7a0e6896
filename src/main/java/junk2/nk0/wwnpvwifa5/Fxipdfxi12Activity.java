/*
 * Calls a static long helper with constant arguments, then shows its layout. The helpers keep no
 * state, and each one returns a literal or does nothing.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fxipdfxi12Activity extends Activity {

    public static long computeLongFromIntBoolFloat(int intVal, boolean flag, float floatVal) {
        long longVal = -6411042092671055704L;
        return longVal;
    }

    /**
     * Accepts any long and has no effect.
     */
    public static void consumeLong(long longVal) {
        // no op
    }

    /**
     * The string is never read, so null is accepted, and the result is the same for every flag and
     * long.
     */
    public static long computeLongFromMixedArgs(boolean flag, String unused, boolean flag2, long longVal) {
        long result = -4743511202998219034L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntBoolFloat(410179745, false, 0.38336283f);
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_fxipdfxi12);
    }
}
