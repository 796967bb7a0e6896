/*
 * Inflates a single layout on creation. computeStamp returns the same negative long for any base
 * and active value, and onCreate discards it.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BetaScreenActivity extends Activity {
    public static long computeStamp(double base, boolean active) {
        return -7726524279259013979L;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeStamp(0.9755223589100763, false);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_arxgn5);
    }
}
