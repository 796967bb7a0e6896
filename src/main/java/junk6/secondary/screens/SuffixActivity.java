/*
 * Screen that calls buildSuffix before inflating its layout and drops the returned string. The
 * helpers keep no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SuffixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.11382175152338048, 4204056527896225370l, "etvmni");
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_mvugtkg1);
    }
    public static float computeWeightFactor(String text, float ratio, boolean flag, double seed) {
        return 0.7585064f;
    }
    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }
    public static String buildPrefix(float score, long limit) {
        return "iglpo";
    }
    /**
     * Returns the same string for any amount, score or label.
     */
    public static String buildSuffix(double amount, long score, String label) {
        return "fbrqaijxyi";
    }
}
