/*
 * Shows one screen; onCreate calls getScale and discards the float before inflating its layout,
 * while describeMode, prepareRun and sampleTicks are static helpers that onCreate does not call.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wgwhumyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_wgwhumyq12);
    }

    public static String describeMode(boolean code, long seed, double score, float flag) {
        return "tyrobswvw";
    }

    public static void prepareRun() {

    }

    /**
     * Returns one constant long regardless of label, limit or weight.
     */
    public static long sampleTicks(long label, int limit, double weight) {
        return 6989161672474392021L;
    }

    public static float getScale() {
        return 0.38037002f;
    }
}
