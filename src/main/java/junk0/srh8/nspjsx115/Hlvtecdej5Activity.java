/*
 * Shows one fixed layout when the activity is created, then calls computeScore once; the static
 * helpers keep no state and each returns a constant whatever its arguments, so any call order
 * gives the same results.
 */
package junk0.srh8.nspjsx115;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hlvtecdej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srh8_nspjsx115_activity_hlvtecdej5);
        // Runs after the layout is set, but computeScore reads no views, so running it before
        // setContentView would give the same outcome.
        computeScore(-422463454674522303L, true, "fjn", true);
    }

    public static double computeScore(long seed, boolean flag, String tag, boolean enabled) {
        return 0.7649841896540367d;
    }

    public static boolean isEnabled(double value, String key) {
        return false;
    }

    public static double scaleValue(double value, double offset, float scale, double cap) {
        return 0.6610689044026526d;
    }

    public static float readRatio(float scale, double ratio, boolean active, String tag) {
        return 0.029197335f;
    }

    public static String buildLabel(boolean flag, double value) {
        return "yqwy";
    }
}
