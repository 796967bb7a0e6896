/*
 * Calls isEnabled with literal arguments, ignores its answer and then shows the layout. Each
 * static method returns a constant or does nothing, so no state passes between them.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mtfktf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 7987328092492282626L, 0.45160437F);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_mtfktf13);
    }

    /**
     * name, city, luxury and zip are not read; the same string comes back, and null arguments do
     * not throw.
     */
    public static String buildKey(String name, String city, boolean luxury, String zip) {
        return "xwjog";
    }

    /**
     * Returns true for any value, seed and variance.
     */
    public static boolean isEnabled(boolean value, long seed, float variance) {
        return true;
    }

    public static double readWeight() {
        return 0.05958346006609827;
    }

    /**
     * Empty body: level, tag, timestamp and details are dropped.
     */
    public static void recordEvent(int level, String tag, long timestamp, String details) {
    }
}
