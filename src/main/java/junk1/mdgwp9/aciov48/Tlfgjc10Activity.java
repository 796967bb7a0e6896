/*
 * Calls scoreBonus before setting the fixed layout; the four static helpers each return a
 * constant, so eligibility, tier and limit checks give the same answer for every input.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tlfgjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBonus(true, 0.7745508663523563, "kkgugt", -3105665661714828983L);
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_tlfgjc10);
    }

    /**
     * Returns a negative int for all arguments.
     */
    public static int scoreBonus(boolean flag, double ratio, String name, long value) {
        return -59302392;
    }

    /**
     * True for any score, including zero, negative or NaN.
     */
    public static boolean isEligible(float score) {
        return true;
    }

    public static String tierName(double score, int level) {
        return "lpexyucmbc";
    }

    /**
     * False whatever the name, ratio, value or flag.
     */
    public static boolean checkLimit(String name, double ratio, long value, boolean flag) {
        return false;
    }
}
