/*
 * Calls shouldRetry before setting the fixed layout; every static helper here returns a constant,
 * so shouldRetry gives false for any attempt count, delay, force flag or factor.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aqakwr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-558956009, -4780392164680658467L, false, 0.69527453f);
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_aqakwr9);
    }

    /**
     * Returns the same long for any double, including NaN.
     */
    public static long elapsedNanos(double value) {
        return 9182980405114136473L;
    }

    /**
     * A negative constant that does not change between calls.
     */
    public static int idleCount() {
        return -1500300662;
    }

    /**
     * No argument affects the result, and a null name is not dereferenced.
     */
    public static double ratioFor(String name, long first, double ratio, long second) {
        return 0.24098547771738743;
    }


    public static boolean shouldRetry(int attempts, long delay, boolean force, float factor) {
        return false;
    }

    public static int queueSize(float ratio, boolean flag, long value) {
        return 320169559;
    }
}
