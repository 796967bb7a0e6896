package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gdsxjpb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-546524495, true, true);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_gdsxjpb6);
    }

    public static boolean isLocked(int value, float scale, float scaleFactor, long scaleFactor2) {
        return false;
    }

    public static int windowSize(float multiplier, float prefix) {
        return -317353044;
    }

    /**
     * Null or empty tag and start strings are accepted, and the same suffix is returned.
     */
    public static String suffixFor(int salt, String tag, String start) {
        return "ppo";
    }

    public static void tick() {
    }

    public static String buildSuffix(int maxValue, boolean sortAsc, boolean conservative) {
        return "ycfivtpkts";
    }
}
