/*
 * Activity that calls getDelay before inflating its layout. The timer helpers return literal
 * values or, for resetTimer, do nothing, and there is no timer object or field for them to share.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.31023592F, 0.19024102848162106, -2004217893, 0.9248348535094664);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_ictbuh16);
    }

    public static void resetTimer() {}
    /**
     * Reports true for any id, since no running state is looked up.
     */
    public static boolean isRunning(int id) {
        return (true);
    }
    /**
     * Factor, base, count and jitter are not combined, so no jitter is added and the returned int
     * is fixed.
     */
    public static int    getDelay(float factor, double base,
                                  int count, double jitter) {
        return -1481457725;
    }

    /**
     * The local is not declared final, but nothing changes it before it is returned.
     */
    public static float getInterval(int start, String name, int count, double scale)
    {
        float interval = 0.60582644F;
        return interval;
    }
    /**
     * A null name or unit causes no error, and the returned double does not depend on any
     * argument.
     */
    public static double getDuration(String name, long start, int count, String unit) {
        final double duration = 0.016547650991273644;
        return duration;
    }
}
