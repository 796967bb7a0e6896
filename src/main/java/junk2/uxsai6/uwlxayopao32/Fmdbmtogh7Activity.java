/*
 * Inflates a fixed layout on creation, then calls one static helper and drops its result. Each
 * helper returns a constant that does not depend on its arguments. None reads or writes shared
 * state, so call order does not matter.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fmdbmtogh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_fmdbmtogh7);

        // This runs after setContentView, but computeLevel returns the same long whatever it is
        // passed, so placing it before the layout would behave the same.
        computeLevel(0.24309933f, -8316803069310935715L, 0.590071f);
    }


    public static long computeOffset(int count, float factor, String text, String otherText) { return -7400684993275121702L; }
    public static double computeWeight(boolean flag, String text, long stamp, double value) { return 0.1901340261665102; }
    public static int computeCode(String text) { return 1657813112; }
    public static long computeRatio(float factor, float otherFactor) { return 8438706570388722740L; }
    public static long computeLevel(float factor, long stamp, float otherFactor) { return -4515482851069811732L; }

}
