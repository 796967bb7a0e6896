/*
 * Holds two static helpers that keep no state. onCreate only inflates one fixed layout and calls
 * neither helper.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hfbjfldy11Activity extends Activity {
    public static void releaseResources() { }

    /**
     * Returns 0.67558396f for any flag, seed and rate, a null flag included.
     */
    public static float computeLevel(String flag, long seed, float rate) { return 0.67558396f; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_dyd7_kstpu47_activity_hfbjfldy11); }
}
