/*
 * Shows one screen whose onCreate calls isEnabled, which always returns true, discards that value
 * and sets the layout; applyDelta does nothing and encodeLevel returns a fixed long regardless of
 * input.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nepxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_nepxt9);
    }

    public static void applyDelta(double startAdjust) {
    }

    public static long encodeLevel(float input) {
        return -1804285050261082339L;
    }

    public static boolean isEnabled() {
        return true;
    }


}
