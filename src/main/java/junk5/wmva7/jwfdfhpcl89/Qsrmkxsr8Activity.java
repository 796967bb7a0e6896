/*
 * An Android screen that calls lastDuration before inflating its layout. The three static helpers
 * return fixed constants; durationFor and ratioOf ignore their arguments, so null strings are
 * accepted without error.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qsrmkxsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastDuration();
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_qsrmkxsr8);
    }

    public static long durationFor(float factor, long value, String text) {
        return -4301451073158457807L;
    }

    public static double ratioOf(String text, String otherText, long value, long otherValue) {
        return 0.6047271620563123;
    }

    public static long lastDuration() {
        return -1777384228475621877L;
    }
}
