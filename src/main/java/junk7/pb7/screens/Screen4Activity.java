/*
 * Android screen that inflates its layout first and then calls measureDouble; isReady is fixed at
 * false while the other helpers return fixed values.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen4Activity extends Activity {

    public static int pickInt(boolean flagA, String label, double limit, long score) {
        return -2026961648;
    }

    public static double measureDouble(long stamp) {
        return 0.514921639715026;
    }

    public static String describeCode(int score, int count, String label) {
        return "haxocpusj";
    }

    public static boolean isReady(float limit, int count, long min, long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_girarsppu4);
        // Runs after the layout is set; the call has no effect on the view.
        measureDouble(-4797786185383516465L);
    }
}
