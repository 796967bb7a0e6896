/*
 * Calls a static long helper with constant arguments and then shows its layout. The other helper
 * takes four values and does nothing with them.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djlpgly2Activity extends Activity {

    /**
     * Any combination of values, including NaN doubles, is accepted with no effect.
     */
    public static void consumeIntDoubleLong(int intInput, double doubleInput, long longInput, int otherInt) {
        // This method takes input but does nothing
    }

    /**
     * Returns the same long for any flag, int and double.
     */
    public static long computeLongFromBoolIntDouble(boolean flagInput, int intInput, double doubleInput) {
        long resultLong = 7349630072802372748L;
        return resultLong;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set, as Android's Activity requires.
        super.onCreate(savedInstanceState);
        long computedLong = computeLongFromBoolIntDouble(true, 412925372, 0.10327837364141235);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_djlpgly2);
    }
}
