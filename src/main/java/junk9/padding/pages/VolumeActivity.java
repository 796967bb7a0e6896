/*
 * Calls isVolumeOn, discards its true result, and then shows the layout; volumeStep and
 * volumeLevel also return constants that ignore every input.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVolumeOn(-5607123503514417196L, false);
        setContentView(R.layout.junk9_ca2_iutxppd145_activity_nowurfptf1);
    }

    public static boolean isVolumeOn(long delivered, boolean duration) {
        return true;
    }

    /**
     * Both true and false yield the same step value.
     */
    public static long volumeStep(boolean duration) {
        return 8937906275914898564L;
    }

    public static float volumeLevel() {
        return 0.58693916f;
    }

}
