/*
 * Displays one screen from a layout resource after calling isVisible, which returns false and has
 * no bearing on the screen's visibility.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lnibrr10Activity extends Activity
{
    public static boolean isVisible() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_lnibrr10);
    }
}
