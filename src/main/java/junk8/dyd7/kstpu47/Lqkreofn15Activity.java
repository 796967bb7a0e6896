/*
 * Calls isEnabled, which always yields false, then inflates one fixed layout. The call changes no
 * state before setContentView.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lqkreofn15Activity extends Activity {
    public static boolean isEnabled() { boolean enabled = false; return enabled; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(); setContentView(R.layout.junk8_dyd7_kstpu47_activity_lqkreofn15); }
}
