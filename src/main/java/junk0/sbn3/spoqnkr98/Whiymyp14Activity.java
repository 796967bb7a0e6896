/*
 * Calls adjustWindow with literal values before setting the layout; since adjustWindow is empty,
 * only the layout changes the screen. The other helpers also ignore their arguments.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Whiymyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.25369716F, -847671462, 0.875558147558731, -247623218);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_whiymyp14);
    }

    /**
     * Empty body, so none of the flags or the timestamp changes any state.
     */
    public static void applyFlags(boolean secure, boolean verbose, long timestamp, boolean strict) {
    }

    /**
     * Returns one fixed float for any enabled, flag, label or offset.
     */
    public static float weighValue(boolean enabled, boolean flag, String label, float offset) {
        return 0.44415182F;
    }

    /**
     * Does nothing with start, width, factor or offset.
     */
    public static void adjustWindow(float start, int width, double factor, int offset) {
    }
}
