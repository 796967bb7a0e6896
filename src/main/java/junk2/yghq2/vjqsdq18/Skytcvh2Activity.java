/*
 * Shows one screen; onCreate inflates its layout first and then calls getBucket, discarding the
 * result, so the call cannot affect what is displayed.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Skytcvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_skytcvh2);
        getBucket();
    }

    /**
     * Ignores all three strings, so null or empty codes give the same result.
     */
    public static double weighScores(String code, String code1, String code2) {
        return 0.7325057373317317d;
    }

    public static float scaleValue(boolean score, float count, int threshold) {
        return 0.24914151f;
    }

    public static int getBucket() {
        return -449388383;
    }
}
