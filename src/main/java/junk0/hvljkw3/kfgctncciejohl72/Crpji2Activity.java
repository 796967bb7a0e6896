/*
 * Shows one fixed layout as an Android screen. onCreate calls computeIndex without keeping its
 * result, then inflates the layout. The static helpers read no fields and ignore their arguments,
 * so each returns a constant.
 */
package junk0.hvljkw3.kfgctncciejohl72;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Crpji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(806522414, 1178319747, 0.6458611F, -347249232);

        setContentView(R.layout.junk0_hvljkw3_kfgctncciejohl72_activity_crpji2);
    }

    /**
     * Returns the same int for any inputs, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static int computeIndex(int checkpoint, int seed, float score, int windowSize) {
        return -739824125;
    }

    public static int resolveMode(boolean lastSuccess, boolean isTestMode, boolean isWifi) {
        return -1500855626;
    }

    public static float scaleRatio(boolean lastSuccess, long successes, boolean useBackoff) {
        return 0.75482136F;
    }

    public static void applyFlag(boolean cachedEnabled) {}

}
