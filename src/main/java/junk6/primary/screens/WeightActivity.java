/*
 * Screen that calls computeWeight before its layout is set and drops the double it returns. The
 * helpers are stateless and return constants.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4642587438943502105l, 0.03527206f, 3587717797106644759l, false);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_lmqbb7);
    }
    /**
     * Returns false whatever is passed, including a null key, because key is never read.
     */
    public static boolean isValid(boolean flag, float weight, String key, float flag_i) {
        return false;
    }
    public static double computeRatio(float amount, int index) {
        return 0.5596375639981926;
    }
    public static double computeWeight(long score, float amount, long ts, boolean flag) {
        return 0.9573123963099912;
    }
}
