/*
 * Inflates its layout in onCreate and then calls toRatio, which returns a fixed float and touches
 * no views, so the call order does not matter.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Valjckous4Activity extends Activity
{
    public static float toRatio(double tag) { return 0.56357574F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_valjckous4);
        toRatio(0.7943887820186712);
    }
}
