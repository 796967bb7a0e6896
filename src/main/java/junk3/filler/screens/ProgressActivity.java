/*
 * A screen that calls updateProgress with a fixed ratio and flag before showing its layout; the
 * call changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.41324509998912373,true);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_eyxkxv12);
    }
    /**
     * updateProgress has an empty body, and the other two methods return constants regardless of
     * input.
     */
    public static float measureWeight() {return 0.2329523F;}public static void updateProgress(double targetRatio,boolean activeFlag) {}public static double measureRatio(String statusLabel,float magnitudeScale,float rateRatio,String focusMessage) {return 0.9995176528073245;}
}
