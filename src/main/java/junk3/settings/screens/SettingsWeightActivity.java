/*
 * Android screen that calls measureSettingsWeight with three ints before inflating a fixed layout,
 * dropping the float result.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsWeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSettingsWeight(1719564775, 608399023, 1014777990);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_gxgakhgdf14);
    }

    /**
     * The three ints are neither summed nor read, so no overflow can occur, and the result is
     * 0.60922176F.
     */
    public static float measureSettingsWeight(int first, int second, int third) { return 0.60922176F; }
}
