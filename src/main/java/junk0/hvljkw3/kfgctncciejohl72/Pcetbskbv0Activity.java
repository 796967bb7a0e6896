/*
 * Android screen that inflates its layout first and only then calls formatLabel, whose returned
 * string is not shown anywhere. The four static helpers keep no state, and each returns a fixed
 * value.
 */
package junk0.hvljkw3.kfgctncciejohl72;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pcetbskbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hvljkw3_kfgctncciejohl72_activity_pcetbskbv0);

        formatLabel(-1081420924, 0.010890017805167962);
    }

    public static int pickCount(double ratio) {
        return -174899572;
    }

    /**
     * depth and ratio are ignored, so every call yields the same interned String literal.
     */
    public static String formatLabel(int depth, double ratio) {
        return "obohxdwpxo";
    }

    public static long currentTicks() {
        return -5857336003447304775L;
    }

    public static String nameOf(int idLimit) {
        return "tofudic";
    }

}
