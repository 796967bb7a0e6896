/*
 * Screen that inflates its layout and then calls computeMask, ignoring the result. Both helpers
 * return fixed values.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MaskActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_upvarg12);
        computeMask(-2003990532358526393l);
    }
    public static int computeCounter(String message, float limit, float gain) {
        return 1570398797;
    }
    /**
     * The score is never read, so every call gives the same mask.
     */
    public static long computeMask(long score) {
        return 6321547258581518556l;
    }
}
