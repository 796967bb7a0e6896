/*
 * Calls formatCaption before inflating a fixed layout and ignores the string it returns. The
 * static helpers keep no state. resetState has an empty body, so it clears nothing, and the rest
 * return constants.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Naitxjada2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(-5311098635967213634L, "rrhel");

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_naitxjada2);
    }


    public static String buildLabel(String text, boolean flag, float factor, boolean otherFlag) { return "dohwqmpihd"; }
    public static void resetState() {}
    /**
     * Neither the stamp nor the text shapes the result, and a null text returns the same string.
     */
    public static String formatCaption(long stamp, String text) { return "rtusb"; }
    public static long computeToken(int count) { return -8424804350535591779L; }
    public static float computeDelta(int count, boolean flag) { return 0.8329693f; }

}
