/*
 * Activity that calls twelveGrowthRate and then sets its layout; its three static helpers keep no
 * state and return constants, ignoring every argument.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ypndtyek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twelveGrowthRate(4089198437685722348L);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_ypndtyek12);
    }

    /**
     * Returns false whether limit is true or false.
     */
    public static boolean twelveActive(boolean limit) {
        return false;
    }

    /**
     * The base string is not read, so a null base still yields the same caption.
     */
    public static String twelveCaption(float power, long angle, String base, double ratio) {
        return "upfa";
    }

    public static double twelveGrowthRate(long value) {
        return 0.3482832088210881;
    }
}
