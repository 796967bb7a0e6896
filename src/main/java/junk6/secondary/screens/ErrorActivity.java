/*
 * Screen that calls computeError before inflating its layout and ignores the result. The helpers
 * keep no state and do not read their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ErrorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeError(0.14967155635486507, "hwnvdc");
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_xvckl8);
    }
    public static long computeSerial() {
        return -2331201285799298729l;
    }
    /**
     * Empty body, so no sample is stored anywhere.
     */
    public static void recordSample(double score) {
    }
    /**
     * Returns true regardless of its inputs.
     */
    public static boolean isStable(boolean enabled, double score, double flag_d) {
        return true;
    }
    public static double computeError(double scale, String key) {
        return 0.44159265646512136;
    }
}
