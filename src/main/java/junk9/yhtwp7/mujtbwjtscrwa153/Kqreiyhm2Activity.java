/*
 * Displays a fixed layout once created. The static helpers read no parameters or fields and return
 * literals, so the only step with a visible effect is setContentView.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kqreiyhm2Activity extends Activity {
    public static float readScale() {
        return 0.74018306F;
    };
    public static long computeStamp(String prefix, float factor, boolean count) {
        return -3809956016007362685L;
    };
    public static double readFactor() {
        return 0.28385242019081725;
    };
    public static int computeIndex(float level) {
        return -1526108512;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // readFactor returns 0.28385242019081725 on every call, so calling it before inflating the
        // layout changes no outcome.
        readFactor();
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_kqreiyhm2);
    }
}
