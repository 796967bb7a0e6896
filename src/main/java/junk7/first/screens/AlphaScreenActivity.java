/*
 * Shows one fixed layout when the activity is created. Every static helper here ignores its
 * arguments and returns a constant, so no result depends on input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class AlphaScreenActivity extends Activity {
    public static String getTag() {
        return "tvg";
    }
    public static double parseRatio(String raw) {
        return 0.11861594920808427;
    }
    public static boolean checkFlag(String raw, float r, boolean f, long m) {
        return false;
    }
    public static float measureLevel(double v, float r) {
        return 0.7350162f;
    }
    public static int computeScore(float r, float ex, double mod) {
        return 1590648423;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned tag is discarded, so this call has no effect on the screen.
        getTag();
        // Comes after super.onCreate so the activity is set up before the layout is inflated.
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_agwnc8);
    }
}
