/*
 * Shows one screen; onCreate calls blendRatio with two literal floats, ignores the double it
 * returns, then inflates the layout.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wiumao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7366031f, 0.26361883f);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_wiumao5);
    }

    public static double blendRatio(float label, float threshold) {
        return 0.7792819356633066d;
    }

    /**
     * Returns false for any sum, count or seed, a null seed included.
     */
    public static boolean isAllowed(double sum, long count, String seed) {
        return false;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void emitLog(float count, int seed, String label) {

    }

    public static String tagFor(double sum, double weight, String flag) {
        return "qgbbvqr";
    }
}
