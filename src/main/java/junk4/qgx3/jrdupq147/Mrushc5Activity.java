/*
 * Displays one screen from a layout resource. onCreate calls no helper, and the four static
 * helpers each return a fixed value regardless of arguments.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mrushc5Activity extends Activity
{
    public static long combineIndex(int count, double ratio, int start, double scale) { return 6254778665330817526L; }

    /**
     * Returns true for every limit and value, including NaN.
     */
    public static boolean isWithin(long limit, double value) { return true; }

    public static double getRatio() { return 0.24446352239480018; }

    public static float scaleFor(boolean enabled, long time, String key) { return 0.55442715F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_mrushc5);
    }
}
