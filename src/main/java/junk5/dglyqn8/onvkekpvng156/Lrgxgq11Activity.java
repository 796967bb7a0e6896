package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lrgxgq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-298408571, true, -684013455, -1283361278);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_lrgxgq11);
    }

    public static double scaleRatio(double limit, String tag) {
        return 0.2428808859064332;
    }

    /**
     * No arithmetic is done on delta, salt or maxValue, so extreme ints cannot overflow, and the
     * same int is returned.
     */
    public static int combineCounts(int delta, boolean strict, int salt, int maxValue) {
        return -474190606;
    }

    public static double baseRatio(long scaleFactor, float base, boolean include) {
        return 0.7414773151856227;
    }

    public static float blendFactor(double threshold, double factor) {
        return 0.007561803F;
    }
}
