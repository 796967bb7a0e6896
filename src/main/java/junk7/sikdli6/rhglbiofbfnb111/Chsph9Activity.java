/*
 * Screen that sets its layout and then calls timerStamp; the helpers return fixed literals and
 * flushQueue has an empty body, so calling it between other helpers changes none of their results.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Chsph9Activity extends Activity {
    public static int slotIndex(String name, boolean flags, String name2) {
        return 1466188684;
    }

    public static float gainRatio(boolean enabled, double offset, float rate) {
        return 0.60753864F;
    }

    public static void flushQueue(int idx) {
    }

    /**
     * Same negative long for every weight and flag.
     */
    public static long timerStamp(double weight, boolean enabled) {
        return -3639365512744550853L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_chsph9);
        Chsph9Activity.timerStamp(0.8845266959236991, false);
    }
}
