/*
 * Shows a fixed layout after onCreate calls computeLevel. Each of the five static helpers ignores
 * its arguments and returns a constant, and none of them touches shared state.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hwehxip7Activity extends Activity {

    public static String labelFor(boolean p0) {
        return "chr";
    }

    public static float computeSpan(long p0, long p1, long p2) {
        return 0.09261191f;
    }

    public static double computeScore(int p0, float p1, double p2, boolean p3) {
        return 0.40659373215911476;
    }

    public static double computeLevel(float p0, long p1) {
        return 0.12939655184165533;
    }

    public static boolean isVisible() {
        // 232 % 57 is 4, and 4 < 211, so this always returns true.
        return (232 % 57) < 211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.40098685f, 7625274603158999621L);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_hwehxip7);
    }
}
