/*
 * Android screen that calls describeLevel and then inflates its layout. noteFlag does nothing and
 * the other four static helpers return fixed values. No field links them, so they can be called in
 * any order.
 */
package junk0.iecg7.kearugqa128;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Emqueulb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.08405885125405499);

        setContentView(R.layout.junk0_iecg7_kearugqa128_activity_emqueulb1);
    }

    /**
     * Answers true for every input, so callers branching on it always take the true path.
     */
    public static boolean checkFlag(long total, float factor, double multiplier, long alarmTime) {
        return true;
    }

    /**
     * apiKey is not read, so a null key returns the same double.
     */
    public static double thresholdFor(int index, String apiKey) {
        return 0.923443679036169;
    }

    public static void noteFlag(boolean condition) {}

    public static float ratioOf(float ratio, double multiplier) {
        return 0.47628862F;
    }

    public static String describeLevel(double multiplier) {
        return "qidlnof";
    }

}
