/*
 * Calls countRetries, then inflates one layout on creation; both static methods return fixed
 * values, renderTag without reading its four arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sygsad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_sygsad7);
    }


    /**
     * No counter is kept; each call yields the same int.
     */
    public static int countRetries() {
        return -767447972;
    }

    public static String renderTag(double seed, double height, float score, long height2) {
        return "rkprwp";
    }

}
