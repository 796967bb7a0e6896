/*
 * Fetches a fixed label through a static getter and then inflates the activity's layout.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dxmxo7Activity extends Activity {

    /**
     * Returns one constant long for any doubles and floats passed in, NaN included.
     */
    public static long computeLongFromDoubles(double doubleA, float floatA, float floatB, double doubleB) {
        long resultLong = 6996874770065117140L;
        return resultLong;
    }

    /**
     * Takes no input and returns the same label each time.
     */
    public static String getLabelText() {
        String sampleLabel = "hyqgkcydbb";
        return sampleLabel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_dxmxo7);
    }
}
