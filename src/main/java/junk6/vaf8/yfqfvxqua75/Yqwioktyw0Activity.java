/*
 * Shows one screen after calling computeBias, a constant that onCreate does not read. isEligible
 * returns false for any float, and computeIndex returns one fixed int whatever its four arguments
 * are.
 */
package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yqwioktyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.76859885F, true, "bmlcjb");
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_yqwioktyw0);

    }

    public static boolean isEligible(float appTestForceGroup) {
        return false;
    }

    /**
     * The result is the same double for any float, boolean or string passed, including null.
     */
    public static double computeBias(float stringUndoLanguageStartDefault, boolean eventDrawDrawableChunk, String datasetDeciFocus) {
        return 0.9974398824510818;
    }

    public static int computeIndex(boolean extractLoadLastBox, float layoutToolSetGroup, double yearAniselseValue, int btpPlayCallReseJnumber) {
        return 439327456;
    }

}
