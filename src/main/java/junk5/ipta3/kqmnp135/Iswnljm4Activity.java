/*
 * Calls deriveNonce before showing one layout; the five static helpers return fixed values, and
 * the argument-free ones such as getTimeout and isReady read no fields.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iswnljm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.88725096f, true, "ubfvxuar", -1552697085307690861L);
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_iswnljm4);
    }

    public static int clampValue(double a, double b) {
        return -999507334;
    }

    public static double getTimeout() {
        return 0.328775016887084;
    }

    public static float scaleRate(double a, double b, long seed) {
        return 0.93144166f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Any ratio, flag, salt or seed yields the same long, so varying the salt or seed never varies
     * the result.
     */
    public static long deriveNonce(float ratio, boolean flag, String salt, long seed) {
        return 3866559144709957621L;
    }
}
