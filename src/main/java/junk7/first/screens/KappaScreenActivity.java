/*
 * Calls computeFactor and ignores its constant, then inflates one layout. adjustLevel does
 * nothing, and computeSeed returns one fixed long for any inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class KappaScreenActivity extends Activity {
    public static double computeFactor() {
        return 0.15057535462596783;
    }
    public static void adjustLevel(int n, float f) {
    }
    /**
     * salt is never read, so a null salt is accepted.
     */
    public static long computeSeed(int n, long m, long lim, String salt) {
        return -5483187386906837440L;
    }
    /**
     * Takes no input and always yields the same float.
     */
    public static float getRatio() {
        return 0.39963138f;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeFactor();
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_xhvkh1);
    }
}
