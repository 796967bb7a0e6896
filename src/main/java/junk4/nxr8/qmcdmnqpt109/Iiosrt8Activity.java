/*
 * Displays one screen from a layout resource. Every static helper returns a constant or does
 * nothing, ignoring its arguments, and onCreate calls mixSeed once and drops the result before
 * inflating the layout.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iiosrt8Activity extends Activity
{
    public static void recordSample(long id, long key, double ctx) { }

    /**
     * Returns the same long whatever key and time are.
     */
    public static long mixSeed(long key, long time) { return 1550533931627301729L; }

    public static float scaleFactor(float item, String end, double item2, float base) { return 0.22919041F; }

    public static double estimateRate(float amount, double increment) { return 0.3937312539368836; }

    public static String getTitleText() { return "ncps"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(-1045693758004015662L, -6240521990797831227L);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_iiosrt8);
    }
}
