/*
 * Evaluates a static check with fixed arguments, then inflates this activity's layout.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Taltjpygv11Activity extends Activity {

    /**
     * Gives false for every combination of numbers, flag and text, and a null string is fine
     * because it is not read.
     */
    public static boolean checkFlagWithText(int number, boolean flag, int anotherNumber, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean unusedResult = checkFlagWithText(-959792326, false, -1107964538, "majlcbxeeh");
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_taltjpygv11);
    }
}
