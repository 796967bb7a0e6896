/*
 * Activity that inflates its layout and then calls seekTo; the playback helpers either return
 * constants or have empty bodies, so calling them changes nothing on screen or in any field.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_frvnbowmh11);
        seekTo((false), 0.07828558195459678, (false), 0.5614332F);
    }

    public static float getFrameRate(double duration, boolean smooth, double scale) {
        final float frameRate = 0.32139736F;
        return frameRate;
    }
    public static void pauseVideo() {}
    /**
     * No bit test of mask against flags takes place, so the result is true for every combination
     * of inputs.
     */
    public static boolean checkFlag(boolean first, int mask, boolean second, int flags) {
        return (true);
    }
    /**
     * The body is empty, so the position, speed and resume flag passed from onCreate have no
     * effect.
     */
    public static void seekTo(boolean smooth, double position, boolean resume, float speed)
    {
    }
}
