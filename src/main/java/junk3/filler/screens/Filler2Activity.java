/*
 * Shows one layout as an activity; onCreate calls a scheduling helper with a long, two floats and
 * an int, and its constant long result is dropped before the layout is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(3871073154924970460L, 0.923575F, 0.6159189F, 482750491);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_rkscejuox2);
    }
    public static long scheduleDelay(long count, float first, float second, int number) { return -4880050399444959559L; }
}
