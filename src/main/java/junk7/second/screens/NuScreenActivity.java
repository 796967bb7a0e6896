/*
 * On creation it calls computeTimeout and drops its constant negative long, then shows one layout.
 * applyConfig and initState have empty bodies, and getPriority returns a fixed int.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class NuScreenActivity extends Activity {
    public static long computeTimeout() {
        return -7305562281131914815L;
    }
    /**
     * The value is the same for every v.
     */
    public static int getPriority(float v) {
        return 1245246654;
    }
    public static void applyConfig(boolean f, boolean fval, long m, double v) {
    }
    public static void initState() {
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeTimeout();
        setContentView(R.layout.junk7_epnr8_lvhwyopjveey87_activity_nlfbyq1);
    }
}
