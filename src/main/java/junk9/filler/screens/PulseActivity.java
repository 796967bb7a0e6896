/*
 * Calls the empty pulse method and then shows its layout; isPaused reports true for any amount and
 * speed, including zero or negative values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse();
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_vjath15);
    }

    public static boolean isPaused(int amount, double speed) {
        return true;
    }

    public static void pulse() {
    }

}
