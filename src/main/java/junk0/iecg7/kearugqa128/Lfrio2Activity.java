/*
 * Android screen that calls seedValue with fixed counts, then inflates its layout. The static
 * helpers hold no state and each returns a constant, so repeated calls give identical results.
 */
package junk0.iecg7.kearugqa128;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lfrio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(607064597, -1324309782);

        setContentView(R.layout.junk0_iecg7_kearugqa128_activity_lfrio2);
    }

    public static String nameFor(double multiplier, double threshold, long alarmTime) {
        return "mct";
    }

    /**
     * No arithmetic is done on capacity or delay, so large inputs cannot overflow.
     */
    public static long accumulateTotal(long capacity, int id, long delay) {
        return 2421581380970852011L;
    }

    public static boolean isMatch(double multiplier, boolean onFailure) {
        return true;
    }

    /**
     * Zero or negative attempts return the same long.
     */
    public static long seedValue(int count, int attempts) {
        return -2562744728807817275L;
    }

}
