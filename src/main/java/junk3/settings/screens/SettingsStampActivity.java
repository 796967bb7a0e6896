/*
 * Android screen that inflates a fixed layout and then calls computeSettingsStamp, discarding the
 * long it returns.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsStampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_ljgkhb15);
        computeSettingsStamp(-5665542789431972909L, 0.7429023F);
    }

    /**
     * Ignores both arguments and returns -2292148645040783780L.
     */
    public static long computeSettingsStamp(long value, float factor) { return -2292148645040783780L; }
}
