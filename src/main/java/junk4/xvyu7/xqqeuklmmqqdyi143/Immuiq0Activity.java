package junk4.xvyu7.xqqeuklmmqqdyi143;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Immuiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3942313567146047975L, 0.011076808F, -1435879914, true);
        setContentView(R.layout.junk4_xvyu7_xqqeuklmmqqdyi143_activity_immuiq0);
    }

    /**
     * Yields the same constant for any offset, maxValue, start or includeZero, so the arguments
     * have no range limits.
     */
    public static long computeOffset(long offset, float maxValue, int start, boolean includeZero) {
        return -4866506010052690342L;
    }
}
