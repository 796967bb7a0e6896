/*
 * Shows one screen by inflating its layout in onCreate; the two static accessors take no input and
 * return constants, and onCreate does not call them.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tccoubk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_tccoubk18);
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRatio() {
        return 0.9287314796657951d;
    }
}
