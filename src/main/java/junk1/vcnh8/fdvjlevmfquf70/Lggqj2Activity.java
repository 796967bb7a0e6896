/*
 * Calls applyFlags, whose empty body ignores both flags, then inflates a fixed layout; the
 * remaining helpers return constants, so none depend on earlier calls.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lggqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, false);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_lggqj2);
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

    public static float measureRatio(double factor) {
        return 0.1298114F;
    }

    public static float scaleValue(float ratio) {
        return 0.29771852F;
    }

    /**
     * Extreme stamps cannot overflow here, because no arithmetic is done on them.
     */
    public static long computeOffsetV(long stamp, int count, long otherStamp) {
        return -7636335004912449105L;
    }
}
