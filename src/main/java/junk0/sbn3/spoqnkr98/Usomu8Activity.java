/*
 * Calls readThreshold and discards its value before inflating the layout.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Usomu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_usomu8);
    }

    /**
     * Returns a constant float; quality, timestamp, channel and offset are ignored, and a null
     * channel does not throw.
     */
    public static float scoreSample(boolean quality, long timestamp, String channel, double offset) {
        return 0.34584218F;
    }

    /**
     * Takes no input and returns the same double.
     */
    public static double readThreshold() {
        return 0.16276553818762962;
    }
}
