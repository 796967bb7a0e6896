/*
 * onCreate calls a static scale helper and then inflates the activity's layout. Each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bjdigioe7Activity extends Activity {
    public static float scaleOf(long base) {
        return 0.7882011f;
    }

    /**
     * Returns the same int for every combination of arguments, including a false flag or a zero
     * code.
     */
    public static int pickCount(long timestamp, long value, boolean flag, int code) {
        return 1910207533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf(4199107546413319000L);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_bjdigioe7);
    }

    /**
     * Returns one fixed string whatever the factor, flag or threshold.
     */
    public static String describeMode(float factor, boolean flag, float threshold) {
        return "enriccov";
    }
}
