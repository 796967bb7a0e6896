/*
 * Android screen that inflates a fixed layout and then calls applySettingsBatch with literal
 * arguments. Its two static helpers neither read nor change any state.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsBatchActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_tdnrymkwy13);
        applySettingsBatch("bhfgwnu", 0.31346010348118203, 0.04417157075947742, 1552028773);
    }

    /**
     * The body is empty: the string, doubles and int are accepted and dropped, so even a null text
     * causes no error.
     */
    public static void applySettingsBatch(String text, double first, double second, int number) { }

    public static float scaleSettingsDensity(int number) { return 0.26854962F; }
}
