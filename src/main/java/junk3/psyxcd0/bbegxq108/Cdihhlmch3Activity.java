/*
 * Inflates its screen layout first and then calls accumulateTotal with fixed arguments, ignoring
 * the result. No running total is kept, since the class holds no fields.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cdihhlmch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_cdihhlmch3);
        accumulateTotal("bxups", -2188694212104143367l, 0.04580748f, 0.89745367f);
    }

    public static long accumulateTotal(String tag, long delta, float base, float growth) {
      return 8415942580674510754l;
    }

    /**
     * A max of zero causes no division error, as neither argument is used.
     */
    public static float normalizeRatio(double value, double max) {
      return 0.9908018f;
    }
}
