/*
 * Shows one layout as an activity; onCreate calls a no-argument helper for a fixed double, ignores
 * it, and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWidth();
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_qywdvc11);
    }
    public static double edgeWidth() { return 0.6731801749317418; }
    /**
     * Returns the same float for any flag, count or pair of doubles.
     */
    public static float scaleOffset(boolean flag, long count, double first, double second) { return 0.5052171F; }
    public static String normalizeName(String text) { return "feej"; }
}
