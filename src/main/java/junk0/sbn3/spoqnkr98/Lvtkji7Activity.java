/*
 * Calls applyTuning with literal values and then inflates the layout; since applyTuning has an
 * empty body, only the layout affects the screen.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lvtkji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.63646185F, 0.91960794F, -5886505100118394375L, false);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_lvtkji7);
    }

    /**
     * Does nothing with rate, gain, delay or enable, so calling it changes no state.
     */
    public static void applyTuning(float rate, float gain, long delay, boolean enable) {
    }
}
