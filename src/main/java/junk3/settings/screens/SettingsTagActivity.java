/*
 * Android screen that calls applySettingsTag with literal arguments, then inflates a fixed layout.
 * Its four static helpers share no state: three return constants and applySettingsTag has an empty
 * body.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsTagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsTag("jcndavpnu", -3317679657328136413L, "bolhjy", 0.7330082978733048);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_laausefo1);
    }

    public static String labelSettingsTheme(long value, float factor, int number) { return "ljq"; }

    public static float computeSettingsAlpha(int number, double first, double second, boolean flag) { return 0.08001542F; }

    /**
     * Returns false for any account string, number and factor.
     */
    public static boolean checkSettingsAccount(String first, int number, String second, float factor) { return false; }

    /**
     * Neither string is dereferenced, so nulls pass through without error, and nothing is stored.
     */
    public static void applySettingsTag(String first, long value, String second, double amount) { }
}
