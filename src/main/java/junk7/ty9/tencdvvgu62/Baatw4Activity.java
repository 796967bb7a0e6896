/*
 * Android screen that, on creation, calls warmUp and then inflates its layout. Each static helper
 * returns a fixed literal whatever its arguments, and none keeps state.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Baatw4Activity extends Activity {

    public static double warmUp() {
        return 0.7202239594800666;
    }
    public static String formatLabel(long timestamp) {
        return "vqtsew";
    }

    public static double computeScore(String label, float scale, boolean enabled) {
        return 0.48524369984182014;
    }

    public static double readRatio() {
        return 0.9661345716268404;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, since Activity requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_baatw4);
    }

}
