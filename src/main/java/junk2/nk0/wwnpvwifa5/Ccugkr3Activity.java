/*
 * Runs an empty static step and then inflates its layout. The other helpers keep no state and
 * return constants.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ccugkr3Activity extends Activity {

    /**
     * The body is empty, so any flag and any text, null included, are accepted with no effect.
     */
    public static void logFlagMessage(boolean flagInput, String logText) {
    }

    public static int computeIntFromLongFloat(long longValue, float floatValue) {
        int resultInt = -797645532;
        return resultInt;
    }

    /**
     * Returns the same label for any long.
     */
    public static String getLabelText(long longValue) {
        String label = "tlkgboirvc";
        return label;
    }

    public static void performNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step does nothing, so placing it before setContentView changes nothing.
        performNoOp();
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_ccugkr3);
    }
}
