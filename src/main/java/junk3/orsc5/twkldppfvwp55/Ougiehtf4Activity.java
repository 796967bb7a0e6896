/*
 * Shows one screen from its layout; during creation it calls pickIndex, which returns the same
 * negative int for any arguments, and ignores that result.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ougiehtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6668281f, false, "pomakshit", true);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_ougiehtf4);
    }

    /**
     * A null label is harmless, since no argument is read.
     */
    public static int pickIndex(float weight, boolean on, String label, boolean shadow) {
      return -821710395;
    }
}
