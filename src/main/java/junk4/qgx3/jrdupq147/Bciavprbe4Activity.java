/*
 * Displays one screen from a layout resource. onCreate calls no helper, and combineHash and
 * getLabel each return a constant without using their arguments.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bciavprbe4Activity extends Activity
{
    public static long combineHash(long step, long offset) { return -4985800669426545318L; }

    public static String getLabel() { return "rgdg"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_bciavprbe4);
    }
}
