/*
 * Calls playerVolumeLevel and then inflates one layout; the player helpers return constants
 * regardless of track, position, volume or flags, so they hold no playback state and can be called
 * in any order.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ehrxhrb14Activity extends Activity {

    public static String playerShuffleLabel(boolean shuffle) {
        return "xrvkbcf";
    }

    public static float playerBufferRatio(int trackIndex, long buffered, long position, long duration) {
        return 0.34589607F;
    }

    public static String playerRepeatLabel(boolean repeat) {
        return "gbl";
    }

    /**
     * Returns false for any position, duration and source, null included.
     */
    public static boolean isPlayerSeekable(double position, double duration, String source) {
        return false;
    }

    public static int playerVolumeLevel(long trackId, float volume, boolean muted) {
        return 1012585323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerVolumeLevel(2514958867858365600L, 0.11221582F, true);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_ehrxhrb14);
    }
}
