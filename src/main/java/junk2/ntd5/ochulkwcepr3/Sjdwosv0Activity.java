/*
 * Runs a static validity check on fixed arguments, then inflates this activity's layout.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sjdwosv0Activity extends Activity {

    /**
     * Returns true for every input, including NaN floats and negative numbers.
     */
    public static boolean checkFlagFloatsInt(boolean flag, float floatA, float floatB, int intNum) {
        boolean isValid = true;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean statusCheck = checkFlagFloatsInt(true, 0.47004884f, 0.49329722f, -1292633060);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_sjdwosv0);
    }
}
