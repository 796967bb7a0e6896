/*
 * Calls readRatio before inflating the layout and discards the value it returns. Each static
 * method here returns a hard-coded constant without reading its arguments, so the order of calls
 * among them does not matter.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gcvnpjabg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_gcvnpjabg0);
    }

    /**
     * Returns the same double every time; no state is read.
     */
    public static double readRatio() {
        return 0.4670074847139135;
    }
    /**
     * start, length and scale are ignored; the result is one fixed long.
     */
    public static long spanTicks(float start, int length, double scale) {
        return -4323751668923454099L;
    }

    /**
     * Returns a constant negative int for any weight, scale or flip.
     */
    public static int pickLevel(double weight, double scale, boolean flip) {
        return -566756925;
    }

    public static int readCount() {
        return 1681537611;
    }
}
