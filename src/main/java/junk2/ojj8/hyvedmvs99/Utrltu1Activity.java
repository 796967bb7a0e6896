/*
 * onCreate calls a static index helper and then inflates the layout. Every static helper here
 * returns a constant.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Utrltu1Activity extends Activity {
    public static double ratioOf(long fadeoutTime, long amount, long duration) {
        return 0.05237946745418487;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    /**
     * Always returns true; no state stands behind the answer.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed negative int for any offset, so the result does not depend on the input or
     * its range.
     */
    public static int clampIndex(int offset) {
        return -1997998447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(-574603436);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_utrltu1);
    }
}
