/*
 * Calls shouldRetry and drops its result, then shows a single layout. Both helpers return false
 * for every input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MuScreenActivity extends Activity {
    public static boolean shouldRetry(float r, boolean f, int m) {
        return false;
    }
    /**
     * Gives false whatever m and v are.
     */
    public static boolean isSupported(long m, double v) {
        return false;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        shouldRetry(0.3377059f, false, 394800420);
        setContentView(R.layout.junk7_epnr8_lvhwyopjveey87_activity_hxwggoxl0);
    }
}
