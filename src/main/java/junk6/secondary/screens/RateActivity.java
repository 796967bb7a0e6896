/*
 * Screen that calls computeRate before setting its layout and ignores the returned float. The
 * helpers share no state and return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.48843306f, "ddebc", "cqn");
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_cntjgurf0);
    }
    public static String buildCode(boolean flag, int threshold, double ratio) {
        return "icbonwegy";
    }
    public static String buildLabel(double weight) {
        return "dwnbf";
    }
    /**
     * Returns one fixed long, not a clock reading.
     */
    public static long computeTicks() {
        return 288786140450807385l;
    }
    /**
     * Prefix and key may be null, since neither is read.
     */
    public static float computeRate(boolean flag, float level, String prefix, String key) {
        return 0.83858985f;
    }
}
