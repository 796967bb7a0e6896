/*
 * Inflates one layout in onCreate and then calls a level helper whose constant float is discarded;
 * adjustOpacity returns the same float for any flag, double and float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_kdiioqqhs8);
        readLevel(482250869);
    }
    public static float readLevel(int number) { return 0.18077594F; }
    public static float adjustOpacity(boolean flag, double value, float amount) { return 0.9995144F; }
}
