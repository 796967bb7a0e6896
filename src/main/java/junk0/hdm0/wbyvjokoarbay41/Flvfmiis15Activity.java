/*
 * Calls averageScore, then inflates one layout on creation; each of the three static methods
 * returns a fixed number without reading its arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Flvfmiis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.10748923F, true, "uiibflsple");
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_flvfmiis15);
    }


    public static long stampTime(String tag, float weight, String label) {
        return 3536444830349457696L;
    }

    /**
     * Takes no input and keeps no state, so every call yields the same seed value.
     */
    public static long currentSeed() {
        return -7444888531909571265L;
    }

    public static double averageScore(float factor, boolean inverse, String label) {
        return 0.23779368264482226;
    }

}
