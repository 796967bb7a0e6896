/*
 * Calls isActive before inflating one fixed layout. isActive returns true no matter what checksum
 * and elapsed_ms are.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twbnuf12Activity extends Activity {
    public static boolean isActive(boolean checksum, double elapsed_ms) { boolean active = true; return active; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(true, 0.13093494539898598); setContentView(R.layout.junk8_dyd7_kstpu47_activity_twbnuf12); }
}
