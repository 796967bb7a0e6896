/*
 * Calls flushBuffer before showing one layout; the two void helpers do nothing, and the others
 * return constants without reading their arguments.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uskpivrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_uskpivrd0);
    }

    public static void flushBuffer() {
        // no-op
    }

    public static int computeChecksum(long seed, String label, float factor) {
        return -1890493918;
    }

    public static int computeSlot(double base, int scale, long seed) {
        return 1695093704;
    }

    /**
     * Neither count nor cap is checked or stored, so a count above cap has no effect.
     */
    public static void applyLimit(int count, int cap) {
        // no-op
    }

    public static String getTitleText() {
        return "xbol";
    }
}
