/*
 * Displays one screen from a layout resource. Its static helpers return constants or have empty
 * bodies, and onCreate calls indexOfKey once, ignoring the result, before inflating the layout.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qhsfxjw1Activity extends Activity
{
    public static String describeMode(float base) { return "pvvpmqkmji"; }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int indexOfKey(float value, String time, boolean tag, long scale) { return -819734817; }

    public static int countItems(String key, float base) { return 671772874; }

    public static void logTimestamp(long end) { }

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOfKey(0.1682902F, "hprps", true, 5661168952700711107L);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_qhsfxjw1);
    }
}
