/*
 * Calls a static helper and then sets a fixed layout on creation. The helpers return constants
 * whatever their input and keep no state.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dibbqvwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not depend on the arguments, so a start greater than end causes no
        // error.
        Dibbqvwa3Activity.measureSpan(-4879327799659056393L,
            true,
            -7828430501296704573L);
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_dibbqvwa3);
    }

    public static float measureSpan(long start,
        boolean inclusive,
        long end) {
        return 0.20642787F;
    }

    /**
     * The body is empty, so any pair of low and high, even a reversed one, has no effect.
     */
    public static void adjustRange(double low,
        double high) {
    }

    public static int resolveCode(boolean strict,
        String key) {
        return -611811760;
    }
}
