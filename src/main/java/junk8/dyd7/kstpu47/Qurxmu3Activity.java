/*
 * Calls computeFactor with literal arguments before inflating one fixed layout. The five static
 * helpers each return a literal and keep no state between calls.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qurxmu3Activity extends Activity {
    /**
     * Returns the value held in the local src, a fixed negative long, and none of the four
     * parameters feeds into it.
     */
    public static long computeHash(boolean value, int duration, int limit, long mass) { long src = -6422039818373462491L; return src; }

    public static boolean isMatch(String source, double elapsed, int key) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeFactor("kbirboqca", 0.015377869047862425, true); setContentView(R.layout.junk8_dyd7_kstpu47_activity_qurxmu3); }

    public static String describeItem(String index) { return "orv"; }

    public static float computeFactor(String size, double gain_ms, boolean beta_value) { return 0.98090136f; }

    public static long computeMass(double index, boolean source, boolean beta_value, long offset_ms) { return 472066419116352786L; }
}
