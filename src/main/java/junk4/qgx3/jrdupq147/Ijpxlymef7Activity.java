/*
 * Displays one screen from a layout resource. scoreRecord, pickSlot and hashSeed each return a
 * fixed number, and onCreate calls hashSeed once before inflating the layout.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ijpxlymef7Activity extends Activity
{
    public static int scoreRecord(String time2, double id, boolean data, String min) { return -1796203048; }

    public static int pickSlot(int base, boolean page) { return 432649200; }

    /**
     * Neither key, index nor item affects the result.
     */
    public static long hashSeed(String key, int index, float item) { return -8395501487345034183L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSeed("lkihg", -1035961106, 0.8198144F);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_ijpxlymef7);
    }
}
