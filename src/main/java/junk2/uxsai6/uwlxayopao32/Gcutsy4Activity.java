/*
 * Inflates a fixed layout, then calls readLabel and discards the string it returns. The static
 * helpers hold no state: the value-returning ones yield constants whatever their arguments, and
 * the void ones have empty bodies.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gcutsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_gcutsy4);

        // readLabel returns the same string for true or false, so the argument has no bearing on
        // the result.
        readLabel(false);
    }


    public static float readFactor(int count) { return 0.4801119f; }
    public static String readLabel(boolean flag) { return "ekwpyrx"; }
    public static double computeRate(String text, boolean flag) { return 0.383179491742932; }
    public static void applyAdjust(float factor, long stamp, boolean flag, float otherFactor) {}
    public static void applyToggle(boolean flag, boolean otherFlag) {}

}
