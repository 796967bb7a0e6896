/*
 * Inflates one layout in onCreate and afterwards calls a helper returning a constant float, whose
 * value is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_lcvlkbo12);
        baseSpeed();
    }
    public static float baseSpeed() { return 0.11386198F; }
}
