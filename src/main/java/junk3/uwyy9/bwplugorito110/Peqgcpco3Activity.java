/*
 * Inflates its layout first and only then calls countItems; every static helper returns a fixed
 * number regardless of arguments, so swapping that order would change nothing on screen.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Peqgcpco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_peqgcpco3);
        countItems();
    }

    public static double sampleRate(long seed) {
        return 0.04081679400763727;
    }

    public static float measureGain(int count, double weight) {
        return 0.61561275F;
    }

    public static double baseWeight() {
        return 0.111482623469503;
    }

    /**
     * Same positive int on each call.
     */
    public static int countItems() {
        return 2028709875;
    }

}
