/*
 * Calls formatLabel before showing one layout; the three static helpers return constants and read
 * none of their parameters.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hnmiohl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 6927533211621219342L, 0.12700936561035736);
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_hnmiohl1);
    }

    public static String formatLabel(boolean flag, long seed, double value) {
        return "himjvr";
    }

    /**
     * A null value is accepted because it is never read, and base and scale do not affect the
     * result.
     */
    public static long computeSeed(String value, double base, double scale) {
        return -4012086728217249817L;
    }

    public static double scaleTotal(int count, double factor, int key) {
        return 0.9538818400715673;
    }
}
