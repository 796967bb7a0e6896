/*
 * Displays one screen from a layout resource after calling isActive, which returns false.
 * sampleDelay, lookupCode and toCode each return a constant and ignore their arguments.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vteejdtx9Activity extends Activity
{
    public static boolean isActive() { return false; }

    public static double sampleDelay(boolean id, int min, boolean buffer) { return 0.6747195677410005; }

    public static int lookupCode(float var, long salt, float id, boolean scale) { return -600303615; }

    /**
     * Same code for every input.
     */
    public static int toCode(float time2) { return -439377462; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_vteejdtx9);
    }
}
