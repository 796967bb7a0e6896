/*
 * Calls buildLabel, then inflates one fixed layout. The helpers read none of their parameters, and
 * applyFlags has an empty body.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hwjuulf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(true, 0.27066052f, 0.6104364591668963, 0.45478994f); setContentView(R.layout.junk8_dyd7_kstpu47_activity_hwjuulf16); }

    public static void applyFlags(boolean path, int rate_ms, long interval_ms, boolean in_value) { }

    /**
     * Always returns the literal "ahtbo", whatever ok, in_value, end and alpha are.
     */
    public static String buildLabel(boolean ok, float in_value, double end, float alpha) { return "ahtbo"; }
}
