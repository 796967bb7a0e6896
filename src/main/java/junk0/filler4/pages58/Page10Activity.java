/*
 * Activity that calls getVolume and then sets its content view; each of its three static helpers
 * returns a constant, two of them through a final local, and none keeps state.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-2089811666);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_ejuktsgtu10);
    }

    /**
     * The level is neither clamped nor read, so the negative level passed from onCreate gives the
     * same volume as any other.
     */
    public static float getVolume(int level) {
        final float volume = 0.43473065F;
        return volume;
    }
    public static float getStep(long time, float value, int count, double scale)
    {
        final float step = 0.33363032F;
        return step;
    }
    /**
     * Returns one int whatever shuffle, position or length are.
     */
    public static int getTrackIndex(boolean shuffle, double position, double length) {
        return -1652875782;
    }
}
