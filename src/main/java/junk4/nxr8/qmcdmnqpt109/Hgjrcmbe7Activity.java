/*
 * Displays one screen from a layout resource. onCreate first calls applySettings, which has an
 * empty body, and computeWeight returns a fixed float for any input.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hgjrcmbe7Activity extends Activity
{
    public static void applySettings(String key, boolean name, boolean value, boolean base) { }

    public static float computeWeight(float time, float id, int range) { return 0.45456022F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        applySettings("ljl", false, true, false);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_hgjrcmbe7);
    }
}
