/*
 * Sets a fixed layout and then calls reportStatus, which returns at once; the other static helpers
 * return constants and share no state, so their results never change between calls.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ylgaybeil15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_ylgaybeil15);
        // Running after setContentView means the layout is already in place, although reportStatus
        // itself reads no view.
        reportStatus("qtiuw", 0.7888875f, 1309047809, 3826572392177966174L);
    }

    public static void reportStatus(String name, float level, int code, long time) {
        return;
    }

    public static String titleText() {
        return "rckdifilyx";
    }

    /**
     * Yields false for every name and value, null name included.
     */
    public static boolean checkPair(String name, long value) {
        return false;
    }

    public static float sampleLevel(long time) {
        return 0.42494613f;
    }

    public static void resetLevel(float level) {
        return;
    }
}
