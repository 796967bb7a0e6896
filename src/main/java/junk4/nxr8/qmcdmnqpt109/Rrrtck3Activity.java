/*
 * Displays one screen from a layout resource. The getters return fixed values, the void helpers
 * have empty bodies, and onCreate reads getRetryCount once without keeping it.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rrrtck3Activity extends Activity
{
    public static float getOpacity() { return 0.66366255F; }

    /**
     * A fixed count, not read from any setting.
     */
    public static int getRetryCount() { return 1972375128; }

    public static String describeState(float min) { return "nglvoe"; }

    public static void adjustOffset(long item, long time, int id) { }

    public static void scheduleTick(long buffer) { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_rrrtck3);
    }
}
