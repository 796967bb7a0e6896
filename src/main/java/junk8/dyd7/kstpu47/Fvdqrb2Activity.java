/*
 * Calls resetState, whose body is empty, then inflates one fixed layout. There is no field or
 * shared state for it to reset.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fvdqrb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetState(); setContentView(R.layout.junk8_dyd7_kstpu47_activity_fvdqrb2); }

    public static void resetState() { }

    /**
     * Always returns true, and neither argument is read.
     */
    public static boolean isReady(float result, int flag) { return true; }
}
