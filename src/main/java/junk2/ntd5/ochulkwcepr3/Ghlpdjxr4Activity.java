/*
 * Inflates its layout and then runs a double-and-float check. The five static helpers each return
 * a fixed literal whatever their inputs, and they share no state, so they can be called in any
 * order.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ghlpdjxr4Activity extends Activity {

    /**
     * The text is not read, so null is accepted, and the int comes back unchanged for every
     * argument.
     */
    public static int computeIntFromTextAndFloat(int flagInt, String textValue, float floatValue, double doubleValue) {
        int resultInt = 240073139;
        return resultInt;
    }

    /**
     * Returns the same double whatever the flag, numbers or their signs.
     */
    public static double computeDoubleFromMixedArgs(boolean flagInput, double baseDouble, float floatInput, int intInput) {
        double result = 0.9162325183349933;
        return result;
    }

    public static long getConstantLong() {
        long constant = -388124839424295038L;
        return constant;
    }

    /**
     * Returns true for every input, including a null message.
     */
    public static boolean checkMixedFlags(int number, boolean status, String message, long num) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any pair, NaN included.
     */
    public static boolean checkDoubleFloat(double regularDouble, float regularFloat) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_ghlpdjxr4);
        // Follows setContentView, and because the check ignores the views, the order is not
        // significant.
        boolean check = checkDoubleFloat(0.6788020238962796, 0.5709081f);
    }
}
