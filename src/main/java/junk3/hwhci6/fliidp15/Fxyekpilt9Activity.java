/*
 * Shows one layout after one call to volumeSteps. The static helpers ignore their arguments, so
 * isPlaying is always true and isMuted always false.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fxyekpilt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeSteps();
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_fxyekpilt9);
    }

    public static boolean isPlaying(float factor, double value, boolean id, float otherFactor) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns the same negative int each time, and onCreate drops the result.
     */
    public static int volumeSteps() {
        return -1852956150;
    }

    public static float volumeLevel(float factor, int count, boolean id) {
        return 0.029776812f;
    }

}
