/*
 * Displays one screen from a layout resource after calling buildKey, whose constant string result
 * is not kept. Both static helpers return fixed values.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fywhbik9Activity extends Activity
{
    public static float getThreshold() { return 0.126948F; }

    public static String buildKey(double uid, long total, long point, double seek) { return "jnqtnprpfu"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changes no state, and the arguments are ignored.
        buildKey(0.08415393859599962, 8258218913225488486L, -3660096770709245743L, 0.6605989373937339);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_fywhbik9);
    }
}
