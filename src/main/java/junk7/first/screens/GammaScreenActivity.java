/*
 * Calls computeWeight once and discards its constant float, then shows a single layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GammaScreenActivity extends Activity {
    /**
     * The result does not change with on, same or val.
     */
    public static float computeWeight(boolean on, boolean same, double val) {
        return 0.061740577f;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeWeight(false, false, 0.4862767824054518);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_assvsajfd3);
    }
}
