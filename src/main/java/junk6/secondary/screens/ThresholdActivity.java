/*
 * Screen that inflates its layout and then calls computeThreshold, ignoring the result. Its five
 * helpers return constants and read none of their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ThresholdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_ghlrcjdm2);
        computeThreshold();
    }
    public static int computeIndex(int flag_i, double ts, float weight) {
        return -685186583;
    }
    public static double computeThreshold() {
        return 0.27997744440012173;
    }
    /**
     * Returns false for every limit, score and index, so nothing is allowed.
     */
    public static boolean isAllowed(int limit, float score, int index) {
        return false;
    }
    public static float computeMultiplier(boolean flag, String value, String offset) {
        return 0.47387803f;
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeBias() {
        return 0.12792046304961813;
    }
}
