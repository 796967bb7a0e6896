/*
 * Inflates its layout and then calls lookupCount; every helper here either returns a fixed long or
 * double or returns at once, so logging and cache trimming have no observable effect.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Devvibaoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_devvibaoj4);
        lookupCount("ciargis", 460049681);
    }

    public static long lookupCount(String label, int attempt) {
        return 1646000799221729169L;
    }

    public static double readWeight(boolean mode, String label) {
        return 0.7609672379379605;
    }

    public static void logValue(boolean flag, double value) {
        return;
    }

    /**
     * There is no cache field to trim.
     */
    public static void trimCache(long seed) {
        return;
    }

}
