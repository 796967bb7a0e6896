/*
 * Activity that calls threeAlphaLevel and then inflates its layout; its four static helpers read
 * no state and return fixed values whatever is passed.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jclqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threeAlphaLevel(true, true, -430973409);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_jclqu3);
    }

    /**
     * Returns 0.37827635f for every combination of flags and index, including the negative index
     * passed from onCreate.
     */
    public static float threeAlphaLevel(boolean hasExtra, boolean flag, int index) {
        return 0.37827635f;
    }

    public static boolean isThreeEnabled(int total) {
        return true;
    }

    public static long threeTimestamp(long current) {
        return -7817332244112893983L;
    }

    /**
     * Returns the same negative constant for any angle.
     */
    public static int threeBucketIndex(float angle) {
        return -1507734568;
    }
}
