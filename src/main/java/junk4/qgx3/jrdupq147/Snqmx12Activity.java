/*
 * Displays one screen from a layout resource after calling buildPath, which returns a fixed
 * string. isWithin always returns true and applyDelay has an empty body.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Snqmx12Activity extends Activity
{
    public static String buildPath(boolean base, String base2, float amount) { return "qqbfboiir"; }

    public static boolean isWithin(long limit, long id) { return true; }

    /**
     * No delay occurs.
     */
    public static void applyDelay(double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPath(false, "cfuhl", 0.6549923F);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_snqmx12);
    }
}
