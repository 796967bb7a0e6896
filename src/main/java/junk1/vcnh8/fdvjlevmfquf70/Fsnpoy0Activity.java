/*
 * Inflates a fixed layout, then calls isActive on literal values and discards the answer; all four
 * helpers return constants and keep nothing between calls.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fsnpoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_fsnpoy0);
        isActive(8419681948504404382L, false, 444355239566550568L);
    }

    public static boolean isActive(long stamp, boolean flag, long otherStamp) {
        return true;
    }

    /**
     * All four flag combinations return the same factor.
     */
    public static double weightFactor(boolean flag, boolean otherFlag) {
        return 0.5599103928427174;
    }

    /**
     * Takes no input and answers true on each call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float baseRatio() {
        return 0.7961451F;
    }
}
