/*
 * Presents a single layout as an activity screen. onCreate calls one of four static helpers and
 * drops its string result before setting the content view; every helper returns a fixed literal,
 * and none of them reads its parameters or touches shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.028827608F, 0.6110475952881952, 0.88875914F, -1121204689);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_iosbpsody10);
    }
    public static long makeSeed(int number, double value, String text) { return -2512605364051949847L; }
    public static int countItems(float amount, long first, long second) { return 782986952; }
    public static String describeRate(float first, double value, float second, int number) { return "cprvsqc"; }
    public static double ratioFor(long count) { return 0.6788729119082172; }
}
