/*
 * Calls a status formatter and then sets a fixed layout when created. Of the five static helpers,
 * four return constants and one does nothing, and none holds state.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dunum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dunum4Activity.formatStatus(true,
            true);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_dunum4);
    }

    public static float computeGain(double input,
        double output,
        long timestamp,
        double factor) {
        return 0.66922736F;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String formatStatus(boolean active, boolean verbose) {
        return "wajwwmsibi";
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logEntry(String message) {
    }

    /**
     * No arithmetic is done, so a zero count or factor causes no division error.
     */
    public static float calcDelay(double base,
        int count,
        float factor,
        double offset) {
        return 0.536002F;
    }

    public static long sampleTicks(double rate,
        boolean flag,
        long start) {
        return -4787329822012404092L;
    }
}
