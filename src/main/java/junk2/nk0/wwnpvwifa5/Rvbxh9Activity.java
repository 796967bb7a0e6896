/*
 * Runs an empty static step and then inflates the layout. The other helpers return fixed values or
 * ignore their input.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rvbxh9Activity extends Activity {

    /**
     * Returns the same label for any flag and double.
     */
    public static String getLabelFromFlag(boolean flagA, double valueA) {
        String labelText = "cbgrhh";
        return labelText;
    }

    /**
     * The result is a literal and does not change with either flag or the double.
     */
    public static double computeDoubleFromFlags(boolean flagX, boolean flagY, double doubleA) {
        double resultNum = 0.00879807485933648;
        return resultNum;
    }

    /**
     * Takes a double and does nothing with it.
     */
    public static void consumeDouble(double unusedDouble) {
    }

    public static void runNoOpStep() {
        // No functionality
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpStep();
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_rvbxh9);
    }
}
