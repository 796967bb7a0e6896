/*
 * Calls readOffset before the layout is set; the class keeps no fields, so its five helpers cannot
 * affect one another, and those that return a value give a constant.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gtqatd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.15496802f, "wnalhour");
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_gtqatd11);
    }

    public static boolean isEmpty(int seed) {
        return false;
    }

    /**
     * The checksum does not vary with actual, minimum, label or salt, so two different inputs give
     * equal checksums.
     */
    public static long computeChecksum(float actual, float minimum, String label, long salt) {
        return 741773141499517771L;
    }

    public static void applyDelta(int value, int offset, float threshold, float limit) {
    }

    public static long readOffset(float raw, String label) {
        return -3017765741679874538L;
    }

    public static void logEvent(boolean active, int seed, boolean forced) {
    }
}
