/*
 * An Android screen that sets its layout, then calls scaleSample with literal arguments and drops
 * the result. The five static helpers share no state, and each returns a constant that does not
 * depend on its arguments, so the order in which they are called does not matter.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScaleSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_qlkgvuahe0);
        scaleSample("lqigs", 0.31468868f, -548486533908620738L);
    }

    /**
     * Returns 0.21955168f for any text, ratio and stamp.
     */
    public static float scaleSample(String text, float ratio, long stamp) {
        return 0.21955168f;
    }

    public static long hashSample(String text, double value, double value2) {
        return -2798197000272905832L;
    }

    public static long mixValues(boolean flag, long stamp, double value, long stamp2) {
        return 6561724854492045350L;
    }

    /**
     * The same string comes back for every input.
     */
    public static String makeKey(double value, boolean flag, long stamp) {
        return "jvytrhqfs";
    }

    public static long deriveSeed(double value, String text, double value2, int value3) {
        return 7255113966704217610L;
    }
}
