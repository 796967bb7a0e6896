/*
 * Android screen that calls computeSettingsThreshold, discards the int, and inflates a fixed
 * layout.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsThreshold(0.9609622F, 0.48272723F, -386286251, 0.4373223214375813);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_chbkse7);
    }

    /**
     * No threshold is computed: the negative number argument and the others leave the result at
     * 1797877508.
     */
    public static int computeSettingsThreshold(float first, float second, int number, double amount) { return 1797877508; }
}
