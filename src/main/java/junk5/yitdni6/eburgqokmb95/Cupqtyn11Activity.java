/*
 * An Android screen that calls isGainOn with literal arguments before inflating its layout. The
 * four static gain helpers each return a constant and read none of their parameters, so results
 * never depend on flags, counts or factors.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cupqtyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGainOn(7662283518652086937L, true, -113364995524557947L, 0.20283580506015875);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_cupqtyn11);
    }

    public static float gainLevel(float factor, float otherFactor, boolean flag, int count) {
        return 0.28151333F;
    }

    public static long gainSteps(boolean flag, boolean otherFlag, boolean thirdFlag, float factor) {
        return 2928670424494174961L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isGainOn(long value, boolean flag, long otherValue, double ratio) {
        return false;
    }

    public static float clampGain(float factor, long value, int count) {
        return 0.39836293F;
    }
}
