/*
 * An activity that calls describeMode and then shows its layout. The helpers hold no state and
 * return fixed values.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wmigf8Activity extends Activity {

    /**
     * source is never read, so no rounding happens. NaN or an infinite value still gives
     * 1018264827.
     */
    public static int roundValue(double source) {
        return 1018264827;
    }

    public static void clearBuffer() {
    }

    /**
     * This returns true for any upper and delta, negative ones included.
     */
    public static boolean isInRange(int upper, int delta) {
        return true;
    }

    public static double estimateCost(long seed, double baseline) {
        return 0.26821720407302774;
    }

    public static String describeMode(boolean flag, float beta) {
        return "jxes";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.8943348F);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_wmigf8);
    }

}
