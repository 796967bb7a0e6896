/*
 * Shows one layout screen after calling countItems and discarding the negative constant it
 * returns. Every static helper here returns a fixed number and ignores its parameters, so the
 * helpers can be called in any order and share no state.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Giybynosg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_giybynosg12);
    }

    public static double sampleDelay() {
        double base = 0.23316976492652486;
        return base;
    }

    public static int countItems() {
        int count = -1758638431;
        return count;
    }

    public static double scaleFactor(float base) {
        double value = 0.556285958081285;
        return value;
    }

    /**
     * The seed is the same long for any base, extra or flag value.
     */
    public static long deriveSeed(float base, double extra, boolean enabled) {
        long seed = 3870926137246407938L;
        return seed;
    }

    public static long deriveOffset(int count, float seed) {
        long offset = -4463993893793515920L;
        return offset;
    }
}
