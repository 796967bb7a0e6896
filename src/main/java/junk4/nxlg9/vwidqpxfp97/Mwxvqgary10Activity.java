/*
 * Inflates its layout in onCreate after calling applyDelay. applyDelay and recordSample have empty
 * bodies, so neither waits nor stores anything. The two other helpers return constants.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mwxvqgary10Activity extends Activity {

    public static void recordSample(double p0) {
    }

    public static double readRatio() {
        return 0.7714623841221928;
    }

    public static double computeAverage(float p0, long p1, boolean p2) {
        return 0.03676232159629578;
    }

    public static void applyDelay(double p0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.18282401145335903);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_mwxvqgary10);
    }
}
