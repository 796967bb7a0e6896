/*
 * Shows one layout and then calls deriveKey; each static helper returns a fixed number regardless
 * of the count, seed, limit or flag passed.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Imkin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_imkin10);
        deriveKey(-351387533, 0.979354f, false);
    }

    public static long computeHandle(int count, boolean flag, int offset) {
        return -1105668519783240510L;
    }

    public static long deriveKey(int seed, float limit, boolean flag) {
        return -73667947198496345L;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float fetchRatio(long seed) {
        return 0.4313594f;
    }
}
