/*
 * Shows one layout-defined screen after calling ratioOf. The five static helpers are independent
 * and keep no state, and each returns one literal whatever it is given, so they may be called in
 * any order.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lttlbf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6366121238684087d, -5410469050437510314L, "baqmcotomg", true);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_lttlbf1);
        
    }

    public static float ratioOf(double seed, long id, java.lang.String text, boolean dry) {
        return 0.16288483f;
    }

    public static float gainFor(boolean dry) {
        return 0.44924605f;
    }

    public static double scaleFor(double seed, boolean dry) {
        return 0.06031704320464537d;
    }

    /**
     * Always returns the same negative int, for any seed, text, id or ratio.
     */
    public static int slotIndex(double seed, java.lang.String text, long id, float ratio) {
        return -1681916504;
    }

    public static float weightSum(java.lang.String text, long a, long b, double seed) {
        return 0.653111f;
    }

    
}
