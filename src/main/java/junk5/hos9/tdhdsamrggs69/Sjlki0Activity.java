/*
 * Shows one layout and then calls computeStamp; each helper returns a constant or does nothing,
 * independent of its inputs.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sjlki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_sjlki0);
        computeStamp(false, 0.2220454053868154);
    }

    /**
     * Returns the same long for any flag and seed, so repeated calls are interchangeable.
     */
    public static long computeStamp(boolean flag, double seed) {
        return 7681376898261501212L;
    }

    public static double computeShare(float ratio, double base, boolean flag, String label) {
        return 0.5503915812248247;
    }

    public static double computeFactor(boolean flag, double seed, int index) {
        return 0.6985032290283776;
    }

    /**
     * Reads none of count, ratio, flag or label and changes no state.
     */
    public static void renderBanner(int count, float ratio, boolean flag, String label) {
        // no-op
    }
}
