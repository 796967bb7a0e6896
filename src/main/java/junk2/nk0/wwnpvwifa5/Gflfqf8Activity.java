/*
 * Inflates its layout and then runs a static string-and-int check. The helpers return fixed values
 * and share no state.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gflfqf8Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        boolean featureStatus = false;
        return featureStatus;
    }

    public static long computeLongFromMixedLongs(long longVal, String text, float floatVal, long longValTwo) {
        long result = 2781000566992945772L;
        return result;
    }

    /**
     * Returns false for any text and number, null text included, because neither is inspected.
     */
    public static boolean checkStringInt(String textVal, int intVal) {
        boolean statusCheck = false;
        return statusCheck;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_gflfqf8);
        // This check runs after setContentView, and since it uses no views, running it first would
        // behave the same.
        boolean stringIntCheck = checkStringInt("vsw", 1909545944);
    }
}
