package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lfhnpgm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandwidthWindow(false, 0.9886266F, 0.6483597435046843);
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_lfhnpgm8);
    }
    public static long bandwidthWindow(boolean flag, float ratio, double value) { return -4075221494656181665L; }
    /**
     * Ignores the value argument and returns a fixed result.
     */
    public static float signalStrength(double value) { return 0.6764149F; }
    /**
     * Always returns the same literal label.
     */
    public static String networkLabel() { return "scgcb"; }
}
