/*
 * Calls isMatch, then sets its layout. The boolean helpers return false for any input, and
 * applyOffset has an empty body.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uxrxbwe14Activity extends Activity {

    /**
     * Returns the same positive int whatever its arguments are, and does no counting.
     */
    public static int computeCount(boolean p0, double p1, int p2) {
        return 1753613920;
    }

    public static void applyOffset(double p0, double p1, float p2, int p3) {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isMatch(float p0, int p1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.11232239f, -839853773);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_uxrxbwe14);
    }
}
