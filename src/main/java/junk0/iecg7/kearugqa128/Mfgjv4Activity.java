/*
 * Android screen that calls isReady without branching on it, then inflates its layout.
 */
package junk0.iecg7.kearugqa128;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mfgjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_iecg7_kearugqa128_activity_mfgjv4);
    }

    public static int codeFor(float ratio, double multiplier, long alarmTime) {
        return -995222734;
    }

    /**
     * Always true, so a caller that gates work on it never skips that work.
     */
    public static boolean isReady() {
        return true;
    }

}
