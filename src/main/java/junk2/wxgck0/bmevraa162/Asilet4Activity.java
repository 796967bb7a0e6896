/*
 * Shows one fixed layout when the activity starts. onCreate calls computeRatio first and does not
 * keep the returned value, and none of the static helpers reads input or keeps state.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Asilet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asilet4Activity.computeRatio();

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_asilet4);
    }

    /**
     * Returns the same double on every call, so the result does not depend on when or how often it
     * runs.
     */
    public static double computeRatio() {
        return 0.8461207357722771d;
    }

    public static void resetState() {
        return;
    }

    public static long computeSeed() {
        return 5130546807905191023L;
    }

}
