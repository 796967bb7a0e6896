/*
 * Calls isAllowed before setting a fixed layout, but the layout is set either way because the
 * boolean result is discarded.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kjgnfsgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(5423339220397087164L, "xftv");
        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_kjgnfsgs10);
    }

    /**
     * Returns false for every stamp and text, null included.
     */
    public static boolean isAllowed(long stamp, String text) {
        return false;
    }

    public static double weighScore(boolean flag, String text, int count) {
        return 0.22482481358846784;
    }

    /**
     * Yields the same long for any count, and successive calls do not advance it.
     */
    public static long nextStamp(int count) {
        return 1306119625472113221L;
    }
}
