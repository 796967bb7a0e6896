/*
 * Reads a float from a static helper given fixed text and a flag, then inflates its layout. The
 * five helpers either return a literal or ignore their inputs, so none of them depends on another.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mwddfa7Activity extends Activity {

    /**
     * Does nothing with its four arguments, so any of them, null text included, is accepted.
     */
    public static void consumeTextNumbers(String unnamedText, int someInt, double someDouble, long someLong) {
    }

    /**
     * Returns the same int for any value, flags and label.
     */
    public static int computeIntFromFlagsText(int value, boolean flagA, boolean flagB, String labelText) {
        int result = 1501253077;
        return result;
    }

    /**
     * The text is never parsed, so null is accepted, and the double is fixed.
     */
    public static double computeDoubleFromTextLong(String textVal, long longVal, boolean flagVal) {
        double convertedNum = 0.7968128391924791;
        return convertedNum;
    }

    /**
     * Returns the fixed string whatever the input, null included.
     */
    public static String getTextConstant(String inputString) {
        String outputString = "drbrdioyel";
        return outputString;
    }

    /**
     * Returns a constant float whatever the text and flag.
     */
    public static float getFloatFromTextFlag(String inputText, boolean flagInput) {
        float result = 0.4289888f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float val = getFloatFromTextFlag("crddxijujr", true);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_mwddfa7);
    }
}
