/*
 * Calls buildId before inflating a fixed layout and does not store the long it returns. The other
 * static helpers are not called here and share no fields. Each either returns a fixed value or
 * does nothing, so none can fail on null text or extreme numbers.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ghuhlidth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative counts are accepted without checks, since buildId never reads its parameters.
        buildId(-1299215080, 0.68674135f, -2105753270);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_ghuhlidth11);
    }


    public static long buildId(int count, float factor, int otherCount) { return 1682655191820607165L; }
    public static void applyNote(String text, boolean flag, int count) {}
    public static float computeRange(boolean flag, double value, boolean otherFlag) { return 0.082185745f; }
    public static String buildTitle(String text, int count) { return "loku"; }
    public static int buildIndex(String text, String otherText, long stamp, int count) { return -711107788; }

}
