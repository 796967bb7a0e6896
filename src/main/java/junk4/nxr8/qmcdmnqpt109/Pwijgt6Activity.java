/*
 * Displays one screen from a layout resource. toDensity and blendLevel each return a fixed float,
 * and onCreate calls blendLevel once without using the value.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pwijgt6Activity extends Activity
{
    public static float toDensity(float delay) { return 0.8542752F; }

    public static float blendLevel(boolean id, float temp, long scale, boolean weight) { return 0.8068116F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.97962904F, -8662903534890674977L, true);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_pwijgt6);
    }
}
