/*
 * Displays one screen from a layout resource after calling resetState, whose body is empty.
 * isExpired returns true for every step.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ixfvvpsf5Activity extends Activity
{
    public static void resetState(int id, boolean item, boolean time, boolean page) { }

    public static boolean isExpired(long step) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No state is reset, and the arguments are ignored.
        resetState(2068692367, false, false, false);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_ixfvvpsf5);
    }
}
