/*
 * After setting a fixed layout, calls a seed-mixing helper. All three helpers return hard-coded
 * longs and never combine their inputs.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pqtsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_pqtsw6);

        Pqtsw6Activity.mixSeeds(0.3780952F,
            2399534393782657093L,
            -8139733015243020768L,
            -6933004908627017883L);
    }

    public static long deriveStamp(double value,
        long timestamp,
        boolean flag,
        int count) {
        return 5464236656498250062L;
    }

    /**
     * Takes no input and returns one fixed value on every call.
     */
    public static long baseValue() {
        return 1084109189637706827L;
    }

    /**
     * The seeds and weight are never read, so the result is the same long for any input and cannot
     * overflow.
     */
    public static long mixSeeds(float weight,
        long firstSeed,
        long secondSeed,
        long thirdSeed) {
        return -4864670545824219062L;
    }
}
