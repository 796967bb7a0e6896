/*
 * Inflates a fixed layout, then passes a negative seed to expandWindow; mixSeed, expandWindow and
 * sampleWeight each return a constant that is the same for every input and every call.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rqkjwoaex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_rqkjwoaex1);
        expandWindow(-8788798561937749306L);
    }

    public static long mixSeed(boolean first, boolean second, String label, double weight) {
        return 1498873572699227100L;
    }

    public static long expandWindow(long seed) {
        return -1101918098316106911L;
    }

    public static double sampleWeight(int code, long seed) {
        return 0.4701197442654549;
    }

}
