/*
 * Displays one fixed layout as an activity; onCreate calls a static helper, discards its result,
 * then inflates the layout, and nothing holds state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.7594219876022481, true, true, 0.7120860456748683);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_lqpkwkiu0);
    }
    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean isAligned(double first, boolean firstFlag, boolean secondFlag, double second) { return true; }
    public static void toggleFlags(boolean first, boolean second) {
    }
}
