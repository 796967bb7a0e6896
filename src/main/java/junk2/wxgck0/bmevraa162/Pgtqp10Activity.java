/*
 * Sets a fixed layout, then calls sumCounts with two doubles and an int, and does not store the
 * result. Every static helper here returns a constant and keeps no state.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pgtqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_pgtqp10);
        Pgtqp10Activity.sumCounts(0.43319539407585583d, 0.7966539363834475d, -762701039);
    }

    /**
     * Always returns false, so any code that runs only when it is true never runs.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same float for any first and second, NaN included.
     */
    public static float mixLevels(float first, float second) {
        return 0.9544541f;
    }

    public static double readRatio(float factor) {
        return 0.14541707789382285d;
    }

    /**
     * Takes doubles but returns a fixed negative long, and count is not read.
     */
    public static long sumCounts(double first, double second, int count) {
        return -4557958620916856167L;
    }

}
