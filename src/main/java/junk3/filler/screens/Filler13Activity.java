/*
 * Shows a single layout as an activity. onCreate first calls a static helper with three ints and a
 * float, discards the long it returns, and then sets the content view; the other helpers return
 * constants or have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1420504410, -577626608, 0.7101054F, -185518078);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_uxdfhwe13);
    }
    public static float sampleRate(int number) { return 0.046663344F; }
    public static long accumulateTotal(int first, int second, float amount, int third) { return 4943038027339300178L; }
    public static void recordPair(double value, long count) {
    }
    public static long expandSpan(int number) { return 1582139775881283985L; }
}
