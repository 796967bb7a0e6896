/*
 * Calls applyFlag with false, which returns at once, and then sets the fixed layout; the remaining
 * static helpers return constants and keep no state, so they can be called in any order.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Riciklw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_riciklw8);
    }

    /**
     * The result is the same even when count is zero.
     */
    public static float blendAmount(float ratio, int count) {
        return 0.5882126f;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    public static String labelFor(float value) {
        return "guowbgm";
    }

    /**
     * Returns a negative constant for all flag and ratio inputs.
     */
    public static int countSteps(float ratio, boolean first, boolean second) {
        return -1577413466;
    }

    public static int readCount() {
        return 685675906;
    }
}
