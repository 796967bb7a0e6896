/*
 * Shows a layout after calling scaleValue and discarding the result; the remaining helpers answer
 * with constant counts, sums and flags that ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5676251f);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_ddjqhiijv12);
    }

    public static double scaleValue(float seed) {
        return 0.6059191547969172d;
    }

    public static int countItems(long screenCount) {
        return 170162459;
    }

    public static int sumValue(double index, long amount, String messageCount) {
        return -1703867241;
    }

    public static boolean isVisible(float screenCount) {
        return true;
    }

    /**
     * Returns false on every call, whereas isVisible returns true for any screenCount.
     */
    public static boolean isEnabled() {
        return false;
    }

}
