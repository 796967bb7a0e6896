/*
 * Shows one layout; before inflating it, onCreate calls a static string method and discards the
 * result. Every static method ignores its arguments and returns the same literal on each call, so
 * none keeps or shares state.
 */
package junk2.ttot0.qwtpwur167;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rvespaqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodStringAllArg(0.9977442661519471, 0.24359626536226797);
        setContentView(R.layout.junk2_ttot0_qwtpwur167_activity_rvespaqo4);
    }

    public static int methodIntAllArg(boolean flag, long l) {
        return -1866743461;
    }

    public static double methodDoubleAllArg(float a, float b) {
        return 0.022598893331862602;
    }

    public static java.lang.String methodStringAllArg(double a, double b) {
        return "hyeh";
    }
}
