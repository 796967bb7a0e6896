/*
 * Activity that sets its layout and then calls getExposure; the three camera helpers return
 * constants without reading aperture, time, gain, mode or the auto flag.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_qoyevxa13);
        getExposure(0.65839297F, 0.17672266669030046);
    }

    /**
     * No exposure math runs, so a zero time or aperture cannot cause a division by zero, and the
     * long literal is returned.
     */
    public static long getExposure(float aperture, double time) {
        return -5729315530882101616L;
    }
    public static int    getIso(float gain) {
        return 887992146;
    }
    /**
     * A null mode is accepted because it is never used.
     */
    public static float getFocusDistance(String mode, boolean auto) {
        final float distance = 0.1915946F;
        return distance;
    }
}
