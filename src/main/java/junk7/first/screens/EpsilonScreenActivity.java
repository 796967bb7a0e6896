/*
 * Sets one layout, then calls recordEntry, which has an empty body. The other static helpers
 * return constants that do not depend on their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EpsilonScreenActivity extends Activity {
    /**
     * Reports false for any m, including zero or negative values.
     */
    public static boolean isExpired(long m) {
        return false;
    }
    public static double measureRatio(float r, long m, double v) {
        return 0.2636332752560909;
    }
    public static void recordEntry(String k, long v, float r, boolean f) {
    }
    /**
     * Reports true for any inputs, even null strings, because neither string is dereferenced.
     */
    public static boolean matchesKey(long v, String k, String raw) {
        return true;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_fclyf0);
        recordEntry("yfyhyjyc", -5389559457568681798L, 0.56394887f, false);
    }
}
