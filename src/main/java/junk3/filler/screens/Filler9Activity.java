/*
 * Displays one layout as an activity; onCreate calls a helper that returns a fixed double, ignores
 * it, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRate();
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_qaetoimsh9);
    }
    public static double peakRate() { return 0.16474989203853463; }
}
