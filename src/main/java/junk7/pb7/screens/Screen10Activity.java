/*
 * Android screen whose onCreate calls transformLong, which returns the same long for any seed and
 * scale, and then inflates its layout from R.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen10Activity extends Activity {

    public static long transformLong(long seed, float scale) {
        return 2908132102184836657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(7678217785939243319L, 0.9475822F);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_dbggbow10);
    }
}
