/*
 * Android screen that calls labelSettingsOption before inflating a fixed layout and drops the
 * string it returns. Of its three static helpers, two return constants and one has an empty body.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsOptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSettingsOption(true, true);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_ahbowuic17);
    }

    public static String labelSettingsOption(boolean first, boolean second) { return "qfxdqsyyt"; }

    /**
     * Does nothing, and this class holds no state to refresh.
     */
    public static void refreshSettingsState() { }

    public static int computeSettingsLimit(float factor) { return -1524894479; }
}
