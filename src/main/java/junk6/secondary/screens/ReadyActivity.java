/*
 * Screen that inflates its layout and then calls isReady, discarding the result.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReadyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_ctpdxthp4);
        isReady();
    }
    /**
     * Ignores every argument and returns a fixed float.
     */
    public static float computeScore(String prefix, boolean flag, double amount, float score) {
        return 0.06467968f;
    }
    /**
     * Always returns false; no condition is checked.
     */
    public static boolean isReady() {
        return false;
    }
}
