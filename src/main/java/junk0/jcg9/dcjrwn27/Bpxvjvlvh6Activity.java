package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bpxvjvlvh6Activity extends Activity {
    public static int computeIndex(boolean flag, int code, long n, double ratioD) { return -857199339; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -564877135, 2621364747838337529L, 0.07035412062089019);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_bpxvjvlvh6);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetrics(float weightF, double baseD, double ratioD, String label) {  }
}
