/*
 * Displays one screen from a layout resource. All four static helpers return constants and ignore
 * their parameters, and onCreate calls countMatches once and discards the count before inflating
 * the layout.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fwgbr1Activity extends Activity
{
    public static double measureDelta(long amount, long high, float min) { return 0.23475490412594568; }

    public static int countMatches(String text, long time, double base) { return 352215434; }

    /**
     * Returns the same negative value for any input.
     */
    public static int computeChecksum(long time, long end, double time2, String high) { return -188493134; }

    public static String buildTag(double time32, boolean text, String id) { return "ixrutgaidd"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("ieyky", -2594808168745038886L, 0.8945923024294675);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_fwgbr1);
    }
}
