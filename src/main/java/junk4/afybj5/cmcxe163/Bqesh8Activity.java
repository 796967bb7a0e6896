/*
 * Activity that inflates one layout when created; its static helpers ignore their arguments and
 * either do nothing or return a constant, so what the screen shows depends only on the layout.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bqesh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the method body is empty, so it has no effect on
        // the layout or on any state.
        applyEightSettings(8801393017168403356L, true, true, 2090588913507167964L);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_bqesh8);
    }

    public static boolean isEightValid(int value) {
        return true;
    }

    public static void applyEightSettings(long id, boolean flag, boolean enabled, long offset) {
    }

    public static float eightFactor() {
        return 0.065926075f;
    }

    public static boolean checkEightState(float volume, long time, float startFrame, String text) {
        return true;
    }
}
