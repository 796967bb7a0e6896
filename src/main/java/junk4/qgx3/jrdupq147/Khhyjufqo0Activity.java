/*
 * Displays one screen from a layout resource after calling selectIndex, which returns the same int
 * for any arguments and changes no state.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Khhyjufqo0Activity extends Activity
{
    public static int selectIndex(float id, boolean page, int score, int id2) { return 1862671229; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectIndex(0.51371324F, true, -237986243, 1796525818);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_khhyjufqo0);
    }
}
