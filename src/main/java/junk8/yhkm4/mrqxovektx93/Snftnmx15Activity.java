/*
 * Calls computeDelay before setting its layout and ignores the returned long; the four helpers
 * return constants, so rate, multiplier and delay never vary.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Snftnmx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.22551292f);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_snftnmx15);
    }
    public static float computeRate(boolean enabled, String name, double scale, boolean flag) {
        return 0.8715927f;
    }

    public static long computeDelay(float delay) {
        return -7272798841941539121l;
    }

    public static double computeMultiplier(int index, int count, String name) {
        return 0.746537257564724;
    }

    /**
     * Returns false for every combination of arguments, whatever the limit or enabled flag.
     */
    public static boolean isEnabled(int index, double scale, boolean enabled, double limit) {
        return  false;
    }

}
