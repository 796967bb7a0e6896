/*
 * Displays a single layout on creation after calling a static check whose result is dropped; no
 * fields hold state between calls.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Esltow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_esltow11);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same float for every combination of seed, weight and key.
     */
    public static float computeRatio(int seed, float weight, long key) {
        return 0.8703733f;
    }
}
