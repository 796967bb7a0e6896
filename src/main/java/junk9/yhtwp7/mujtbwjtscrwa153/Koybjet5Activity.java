/*
 * Creates an activity that displays one layout. Its static helpers hold no state and each return a
 * literal, and resetState has an empty body, so it changes nothing.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Koybjet5Activity extends Activity {
    public static String readLabel() {
        return "cildmsicmd";
    };
    public static void resetState() {}
    public static double readFactor() {
        return 0.19637910790325863;
    };
    public static int computeLevel(int rate, boolean count, long radius, float rate2) {
        return 39510599;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // computeLevel reads none of its parameters, so it returns 39510599 for these arguments
        // and for any others.
        computeLevel(1234568390, true, 8572020484615822077L, 0.62036264F);
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_koybjet5);
    }
}
