/*
 * Displays one screen from a layout resource. onCreate calls no helper, the token and epoch
 * helpers return fixed longs, getWeight returns a fixed float, and emitEvent has an empty body.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vligomfr8Activity extends Activity
{
    public static long mixTokens(float count, float salt, int high, long base) { return -6071286454464535935L; }

    /**
     * Not clock time: each call returns the same long.
     */
    public static long currentEpoch() { return 5343317226187332866L; }

    public static void emitEvent(float rate, int index, long high2) { }

    public static long makeToken(boolean time, boolean count) { return 649979387334670491L; }

    public static float getWeight() { return 0.91490465F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_vligomfr8);
    }
}
