/*
 * Activity whose onCreate calls sixHashSeed before setting its layout; the five static helpers
 * hold no fields and return constants, so calling them in any order gives the same results.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Erviefbus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sixHashSeed("ckgs", false);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_erviefbus6);
    }

    public static long sixOffsetMillis(float volume) {
        return -5452883277040410600L;
    }

    /**
     * Neither the id nor the enabled flag affects the seed; every call yields
     * 7640591686033813213L.
     */
    public static long sixHashSeed(String id, boolean enabled) {
        return 7640591686033813213L;
    }

    /**
     * Reports true for any inputs.
     */
    public static boolean sixReady(float baseValue, int index, boolean magnitude, int active) {
        return true;
    }

    public static float scoreSixSample(String id, long count, long value) {
        return 0.3553992f;
    }

    public static double sixGainFactor(int active, int count, long score) {
        return 0.4059269718109729;
    }
}
