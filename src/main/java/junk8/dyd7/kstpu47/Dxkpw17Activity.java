/*
 * Inflates one fixed layout in onCreate after calling computeWeight. Each static helper ignores
 * its arguments, so every call gives the same outcome for any input.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dxkpw17Activity extends Activity {
    public static float computeWeight(float base, float offset, double offset_ms, String threshold) { float weight = 0.72980416f; return weight; }

    /**
     * Returns the same negative int, -142886673, for every input.
     */
    public static int computeCount(float scale, String sample, int interval_ms, double limit) { return -142886673; }

    public static double computeDelay(long duration_ms, int offset, String in_value) { return 0.8830085087954254; }

    /**
     * Has an empty body, so neither path nor size is read.
     */
    public static void recordEntry(String path, long size) { }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(0.7610873f, 0.65882826f, 0.06067074142825235, "ygjodf"); setContentView(R.layout.junk8_dyd7_kstpu47_activity_dxkpw17); }
}
