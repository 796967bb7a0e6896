/*
 * Calls a code mapper before setting a fixed layout. Each static helper returns a constant and
 * ignores its arguments.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mfdglmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mfdglmi11Activity.mapCode(-2045580855);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_mfdglmi11);
    }

    public static long getSeedValue(boolean flag, long seed, double factor) {
        return 6372426256529503743L;
    }

    public static String describeMode(boolean flag) {
        return "dktvbhyme";
    }

    /**
     * A zero count returns the same constant, since no division happens.
     */
    public static double calcRate(long total, boolean flag, int count) {
        return 0.2647201593951021;
    }

    /**
     * Every code maps to the same negative int, so the mapping cannot be reversed.
     */
    public static int mapCode(int code) {
        return -52821420;
    }
}
