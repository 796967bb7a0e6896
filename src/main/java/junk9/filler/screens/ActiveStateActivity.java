/*
 * Displays a single layout and exposes static helpers whose results are fixed constants that
 * ignore every argument passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not stored, so running it before setContentView changes nothing on
        // screen.
        isActive();
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_dycghtrwi7);
    }

    public static boolean isActive() {
        return false;
    }

    public static float weightOf(long entryIndex, int pages, double screenCount, long residual) {
        return 0.6504875f;
    }

    public static long toStamp(double entryCount) {
        return -224916911905566309L;
    }

}
