/*
 * Calls computeSpread and then displays one layout. The static helpers ignore their parameters, so
 * isEligible is true and isExpired is false for every input, and readBias always gives the same
 * float.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qwllj11Activity extends Activity {
    public static double computeSpread(long flag, boolean limit, double score) {
        return 0.5468749789882394;
    };
    public static boolean isEligible(double delay, String radius, boolean rate, double rate2) {
        return true;
    };
    public static float readBias() {
        return 0.20599407F;
    };
    public static boolean isExpired(long total, int state, long limit) {
        return false;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // computeSpread returns 0.5468749789882394 for this flag, limit and score, as it does for
        // any others.
        computeSpread(-6363996996517663766L, false, 0.5791884115458933);
        setContentView(R.layout.junk9_ym8_atdch39_activity_qwllj11);
    }
}
