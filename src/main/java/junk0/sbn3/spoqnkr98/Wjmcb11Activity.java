/*
 * Inflates the layout, then calls readDrift and drops the returned double. Every static method
 * returns a hard-coded value without reading its parameters, so they can be called in any order.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wjmcb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_wjmcb11);
        readDrift();
    }

    public static double readDrift() {
        return 0.5629363415230353;
    }
    /**
     * Returns false for any temp, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(float temp) {
        return false;
    }
    public static float readOffset() {
        return 0.8152781F;
    }
    /**
     * a and b are not combined; the result is one fixed long.
     */
    public static long mixPair(int a, int b) {
        return 3137347990201565805L;
    }
    /**
     * Returns the same string whatever temp, sample, threshold and offset hold.
     */
    public static String tagFor(float temp, long sample, long threshold, float offset) {
        return "gmcsfjldfg";
    }
}
