/*
 * Shows a fixed layout when the activity is created. Its static helpers take no state and each
 * return one literal, whatever arguments they get, so calling them in any order gives the same
 * values.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dkigfes3Activity extends Activity {
    public static float scaleFactor(long counter) {
        return 0.23460603F;
    };
    public static int readCount() {
        return 505045319;
    };
    public static int computeCode(int offset, double limit, double offset2, float factor) {
        return -290523091;
    };
    public static long readLongValue() {
        return -5636497412759767958L;
    };
    public static float readRatio() {
        return 0.9032136F;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_dkigfes3);
        // scaleFactor ignores its long argument, so this call yields 0.23460603F for any value
        // passed.
        scaleFactor(477907932176161125L);
    }
}
