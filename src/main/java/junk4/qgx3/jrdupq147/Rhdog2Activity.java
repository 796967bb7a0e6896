/*
 * Displays one screen from a layout resource. formatTag, nextId and sampleRate each return a
 * constant, and onCreate calls sampleRate once, dropping its result, before inflating the layout.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rhdog2Activity extends Activity
{
    public static String formatTag(int step, String tag, boolean limit) { return "xfngfrxn"; }

    /**
     * Repeated calls give the same id.
     */
    public static long nextId(int max, long ctx) { return 3310769104730907360L; }

    public static double sampleRate(float base, double temp) { return 0.4400748366591273; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(0.055883646F, 0.6108436127876968);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_rhdog2);
    }
}
