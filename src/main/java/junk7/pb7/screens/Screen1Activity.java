/*
 * Android screen whose onCreate calls blendCount, which returns the same int for any score, limit
 * and float bounds, and then inflates its layout.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen1Activity extends Activity {

    public static int blendCount(int score, int limit, float max, float min) {
        return 762518011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCount(-647308471, 1630172168, 0.70917034F, 0.90811604F);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_riimvgrjf1);
    }
}
