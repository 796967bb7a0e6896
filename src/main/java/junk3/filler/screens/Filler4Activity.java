/*
 * Inflates one layout in onCreate, then calls a helper that returns a fixed double and drops it;
 * pickIndex likewise returns the same int for any two floats.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_uvgwqyib4);
        defaultRatio();
    }
    public static int pickIndex(float first, float second) { return 1670663083; }
    public static double defaultRatio() { return 0.3257859091907609; }
}
