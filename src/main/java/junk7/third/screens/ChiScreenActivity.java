/*
 * Calls advanceTime with a constant and drops its fixed result, then sets one layout. Every helper
 * returns a constant regardless of its arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ChiScreenActivity extends Activity {
    public static float getDensity(boolean f, float r) {
        return 0.18174267f;
    }
    public static long computeLimit(int m, float v) {
        return -5384423102387911509L;
    }
    /**
     * The result is not derived from m; any input, including Long.MIN_VALUE, gives the same value.
     */
    public static long advanceTime(long m) {
        return -2325981180021582882L;
    }
    /**
     * Always true, since no running state is kept.
     */
    public static boolean isRunning() {
        return true;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        advanceTime(-4440747526559628085L);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_ucixw5);
    }
}
