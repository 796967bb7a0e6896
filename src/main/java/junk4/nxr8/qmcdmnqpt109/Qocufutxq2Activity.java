/*
 * Displays one screen from a layout resource. labelFor and sumRange return constants and flush has
 * an empty body, with onCreate calling labelFor once first.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qocufutxq2Activity extends Activity
{
    public static String labelFor(float state) { return "crulufua"; }

    /**
     * Ignores all four arguments.
     */
    public static long sumRange(long item, long limit, int start, int kind) { return -2457508440154457302L; }

    public static void flush() { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(0.09835321F);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_qocufutxq2);
    }
}
