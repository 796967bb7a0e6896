/*
 * Calls measureRatio and then shows one layout; each static helper returns a fixed constant
 * regardless of its arguments.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Efhyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_efhyo1);
    }

    /**
     * Never reads value, so a null or empty string yields the same result as any other.
     */
    public static double parseLabel(String value) {
        return 0.04419216089509126;
    }

    public static float measureRatio(boolean flag) {
        return 0.5866225f;
    }

    public static long sumOffset(int a, int b, int c) {
        return -3824541296690940317L;
    }
}
