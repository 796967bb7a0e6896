/*
 * Shows one layout as an Android screen after calling noteWeight, which ignores its text, value
 * and stamp and returns one fixed double that onCreate then drops.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ppbem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("dqdcgl", 0.10048869896979273d, -1999392263456674801l);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_ppbem5);
    }

    public static double noteWeight(String text, double value, long stamp) {
        return 0.24325769148858978d;
    }

}
