/*
 * Shows one screen; onCreate calls estimateLoad with literal arguments, discards its result and
 * then inflates the layout.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xkhjveeyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 599425559, 0.43276072f);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_xkhjveeyi1);
    }

    public static double estimateLoad(boolean flag, int score, float level) {
        return 0.18711210873587492d;
    }

    /**
     * Ignores both longs and returns one fixed float.
     */
    public static float averageSpan(long value, long score) {
        return 0.052470803f;
    }
}
