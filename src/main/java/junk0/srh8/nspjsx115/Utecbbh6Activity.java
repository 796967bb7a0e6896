/*
 * Calls printTag before the layout is inflated; printTag has an empty body and estimateCost and
 * pickIndex return constants, so no call here changes any state or output.
 */
package junk0.srh8.nspjsx115;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Utecbbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printTag(0.87378097f, "adlqn");
        setContentView(R.layout.junk0_srh8_nspjsx115_activity_utecbbh6);
    }

    public static double estimateCost(boolean flag, int seed, float value) {
        return 0.06639451448453604d;
    }

    public static void printTag(float value, String tag) {
    }

    public static int pickIndex(float base, float delta, float scale) {
        return 240501140;
    }
}
