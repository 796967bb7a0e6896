/*
 * Android screen that calls isValidPair and then inflates its layout. recordSample has an empty
 * body.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bsehnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidPair(true, 0.5759364F, true, 0.6804648F);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_bsehnd8);
    }

    public static void recordSample(double initialDelay, String label, double step, int windowSize) {}

    /**
     * Returns false for every combination of flags and floats, so override cannot force a true
     * result.
     */
    public static boolean isValidPair(boolean history, float multiplier, boolean override, float factor) {
        return false;
    }

}
