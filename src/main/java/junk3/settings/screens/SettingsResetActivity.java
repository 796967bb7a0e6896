/*
 * Android screen that calls applySettingsReset with a literal long and then inflates a fixed
 * layout. The five static helpers are independent: four return constants and applySettingsReset
 * does nothing.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsReset(6334304531885223944L);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_snuvlsw6);
    }

    /**
     * Nothing is cleared or stored, and the value is accepted and ignored.
     */
    public static void applySettingsReset(long value) { }

    public static long measureSettingsInterval() { return 6998184535613227666L; }

    public static boolean checkSettingsSync(long value, String text) { return true; }

    public static String labelSettingsBatch(long first, float factor, long second) { return "xiuet"; }

    public static int computeSettingsLimitCount() { return -906262237; }
}
