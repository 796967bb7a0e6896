/*
 * Calls readThreshold before the layout is set; the helpers keep no state, logWarning has an empty
 * body, and matchesFilter answers false for any active flag, value or tag.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oirnxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_oirnxg0);
    }

    public static void logWarning(String label, int strength) {
    }

    public static boolean matchesFilter(boolean active, int value, String tag) {
        return false;
    }

    public static double estimateRate(boolean cautious, long seed) {
        return 0.3283618073085256d;
    }

    public static float readThreshold() {
        return 0.6166463f;
    }
}
