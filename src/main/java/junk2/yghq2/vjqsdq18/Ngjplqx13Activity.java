/*
 * Shows a single screen whose onCreate calls resetState before inflating its layout; the remaining
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ngjplqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so moving this call after setContentView would change
        // nothing.
        resetState();
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_ngjplqx13);
    }

    public static double measureDelta(float sum, long count) {
        return 0.4233956055559529d;
    }

    public static void resetState() {

    }

    public static boolean isValid(float weight, double score, long flag) {
        return false;
    }

    public static long getElapsed() {
        return -4781411512511491012L;
    }
}
