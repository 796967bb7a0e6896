/*
 * Inflates the activity's layout and then calls validateRange, which returns false for any range;
 * parseCount and averageLevel also return constants and keep no state.
 */
package junk0.srh8.nspjsx115;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jlxhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srh8_nspjsx115_activity_jlxhr1);
        validateRange(-384032152569218058L, 665857553, -1584292891239950914L, 0.24339628f);
    }

    /**
     * In the call from onCreate, toId is below fromId, and the answer is false, the same as for
     * any other ids, bits or level.
     */
    public static boolean validateRange(long fromId, int fromBits, long toId, float level) {
        return false;
    }

    public static long parseCount(String text) {
        return -2400940604195544622L;
    }

    public static float averageLevel(int bits, boolean enabled, boolean strict) {
        return 0.448404f;
    }
}
