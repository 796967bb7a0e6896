/*
 * Calls readRatio, which returns the constant 0.06642081593562044 and keeps no state, then
 * inflates one fixed layout.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kydgj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readRatio(); setContentView(R.layout.junk8_dyd7_kstpu47_activity_kydgj14); }

    public static double readRatio() { return 0.06642081593562044; }
}
