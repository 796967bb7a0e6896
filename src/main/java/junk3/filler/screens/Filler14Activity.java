/*
 * Displays one layout as an activity; onCreate calls a helper that returns a fixed double for
 * either flag value, ignores that value, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_gpxxslulx14);
    }
    public static double scaleFactor(boolean flag) { return 0.12918468299962182; }
}
