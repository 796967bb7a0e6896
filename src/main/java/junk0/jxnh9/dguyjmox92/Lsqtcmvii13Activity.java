/*
 * Sets a fixed layout first and then calls a counting helper. The static helpers return constants
 * or do nothing, and they share no state.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lsqtcmvii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_lsqtcmvii13);

        Lsqtcmvii13Activity.countItems(-5446546708491182614L,
            true,
            5897027677155344243L,
            "mvyoeushr");
    }

    public static float computeRadius(float value, boolean flag) {
        return 0.08981508F;
    }

    /**
     * Returns the same int whatever the range or text, so a start above end or a null text gives
     * no error.
     */
    public static int countItems(long start,
        boolean flag,
        long end,
        String text) {
        return 148133697;
    }

    public static void resetState() {
    }

    /**
     * Any index, including a negative one, maps to the same constant.
     */
    public static int mapIndex(int index) {
        return 455620829;
    }
}
