/*
 * Runs applyFlags, which has an empty body, before inflating its layout; the other helpers return
 * constants, so nextSeed yields the same seed on every call.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Scqnwuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, "dtoutv");
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_scqnwuo4);
    }

    public static long stampDelay(float delta) {
        return 2791861731913812709L;
    }

    public static long nextSeed() {
        return -6782735323473477733L;
    }

    public static void applyFlags(boolean initial, boolean enforced, String label) {
    }

    /**
     * Returns one float for any input, so values are neither scaled nor bounded.
     */
    public static float normalizeLevel(float value) {
        return 0.91950095F;
    }
}
