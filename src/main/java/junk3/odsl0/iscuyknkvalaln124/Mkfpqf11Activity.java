/*
 * Shows one layout screen after calling weighValue with a fixed double and a negative offset and
 * discarding the result. Each helper returns a constant of its type regardless of input, and
 * storeMarker takes a stamp and a flag but keeps nothing.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mkfpqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.21386441182068372, -544798066);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_mkfpqf11);
    }

    public static String formatPair(double first, double second) {
        return "mwkwch";
    }

    /**
     * Returns the same double for any base, so the negative offset passed from onCreate has no
     * effect on the result.
     */
    public static double weighValue(double base, int offset) {
        return 0.6333552739194963;
    }

    public static int sumPair(double base, double threshold, long offset) {
        return 230886185;
    }

    public static long readOffset() {
        return -1007416174211934006L;
    }

    public static void storeMarker(long stamp, boolean enabled) {
    }
}
