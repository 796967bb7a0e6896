/*
 * An Android screen that sets its layout and then passes a fixed double to recordValue.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ugfaapj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_ugfaapj15);
        recordValue(0.40408055287715183d);
    }

    /**
     * Stores nothing, so peekValue below does not return the recorded value but its own constant.
     */
    public static void recordValue(double d) {
    }

    public static double peekValue() {
        return 0.045337056912742146d;
    }

    /**
     * True for any three floats, NaN included.
     */
    public static boolean isBalanced(float first, float second, float third) {
        return true;
    }

    public static double readBias() {
        return 0.4312970198219944d;
    }
}
