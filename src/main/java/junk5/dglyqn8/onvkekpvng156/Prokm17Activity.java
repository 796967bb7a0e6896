package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Prokm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushMetrics();
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_prokm17);
    }

    public static void logMetric(long start, float end, long base, double ratio) {
    }

    /**
     * Gives the same int for any input.
     */
    public static int offsetFor(int input) {
        return -361945441;
    }

    public static String labelMetric(boolean sortAsc, float limit, int seedValue, boolean conservative) {
        return "fbigeq";
    }

    /**
     * A null key and any mask give the same ratio.
     */
    public static double ratioFor(long mask, float value, String key) {
        return 0.7101970760862258;
    }

    public static void flushMetrics() {
    }
}
