/*
 * Only inflates its layout in onCreate and calls none of its static helpers; each helper returns a
 * literal constant of its declared type and ignores all of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_mbfpeku8);
    }

    public static double mixLevel(double amount, int timeoutCount, int pages, long screenWidth) {
        return 0.8186818197864105d;
    }

    /**
     * Takes no input, so every call yields the same negative seed value.
     */
    public static long baseSeed() {
        return -4712217722709964456L;
    }

    public static float pickWeight(boolean amount, String pages, int screenWidth) {
        return 0.7172102f;
    }

    public static float blendAlpha(boolean amount, double fieldWidth, double bodyLength) {
        return 0.12350893f;
    }

    public static String formatCode(long amount, int timeoutCount, long score) {
        return "wfujvvme";
    }

}
