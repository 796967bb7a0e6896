/*
 * Calls scaleFactor before inflating its layout and keeps nothing it returns; each of the four
 * static helpers yields a fixed literal no matter what arguments arrive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3132406f);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_miflqkwc5);
    }

    public static float scaleFactor(float screenCount) {
        return 0.45201564f;
    }

    public static long tickCount(long fieldWidth, int timeoutCount, int pages) {
        return 1579136476321466615L;
    }

    public static String labelFor(long amount, long residual) {
        return "lml";
    }

    /**
     * A null fieldWidth is accepted, since the parameter is never read.
     */
    public static float averageWeight(String fieldWidth, double bodyLength, float index) {
        return 0.9687578f;
    }

}
