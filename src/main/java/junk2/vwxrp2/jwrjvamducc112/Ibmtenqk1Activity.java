/*
 * Calls applyReset, whose body is empty, then inflates a fixed layout. The other static helpers
 * are independent, and each returns one literal no matter the input, so computeSeed yields the
 * same long for every stamp.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ibmtenqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_ibmtenqk1);
    }


    public static boolean checkPair(long stamp, String text, String otherText) { return true; }
    public static int computeCount(double value) { return 2046346950; }
    public static void applyReset() {}
    public static long computeSeed(long stamp) { return 2401698100085581556L; }
    /**
     * Neither the count nor the stamp changes the alpha returned.
     */
    public static float computeAlpha(int count, long stamp) { return 0.8890298f; }

}
