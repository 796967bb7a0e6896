/*
 * Displays one screen from a layout resource after reading getMargin, a fixed float that is not
 * applied to any view.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Linal6Activity extends Activity
{
    public static float getMargin() { return 0.6346246F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_linal6);
    }
}
