/*
 * Sets a single layout first and then calls checkRange, ignoring its result. The helpers return
 * constants, and reset has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ZetaScreenActivity extends Activity {
    public static String getLabel(boolean f) {
        return "rdgkhoiyu";
    }
    public static double readLevel() {
        return 0.46875787099381105;
    }
    public static void reset() {
    }
    /**
     * Reports true for any m, v, r and t, since no bounds comparison is made.
     */
    public static boolean checkRange(int m, float v, float r, float t) {
        return true;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_pdhvguqx2);
        // Runs after the layout is set, but it touches no view, so the order does not matter here.
        checkRange(1922616739, 0.7658494f, 0.5130834f, 0.3808534f);
    }
}
