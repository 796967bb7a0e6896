/*
 * Displays one layout as an activity; onCreate calls a label helper with a flag, an int and two
 * doubles, discards the fixed string it returns, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -459097757, 0.7051146234614077, 0.6393115523094296);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_bpufav7);
    }
    public static String buildLabel(boolean flag, int number, double first, double second) { return "oiuhdhff"; }
}
