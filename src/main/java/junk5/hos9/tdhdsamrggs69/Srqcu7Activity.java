/*
 * Shows one layout and calls no helper during creation; the five static methods return fixed
 * values and need no activity instance to be called.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Srqcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_srqcu7);
    }

    public static double fetchMean() {
        return 0.27795999957368644;
    }

    public static double estimateLoad(float ratio, boolean flag, String label, long seed) {
        return 0.267504191207937;
    }

    public static double readMetric() {
        return 0.4069490156936344;
    }

    public static float toScore(int value) {
        return 0.060083568f;
    }

    /**
     * Returns one constant for every combination of flag, label, seed and next; a null label is
     * never dereferenced.
     */
    public static long tallyCount(boolean flag, String label, double seed, boolean next) {
        return 5275283215112243466L;
    }
}
