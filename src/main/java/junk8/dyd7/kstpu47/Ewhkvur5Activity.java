/*
 * Inflates one fixed layout in onCreate after calling computeTimestamp. Both static helpers return
 * fixed long constants and share no state.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ewhkvur5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTimestamp(0.8906127f, "ijwoth", true, 1102982500); setContentView(R.layout.junk8_dyd7_kstpu47_activity_ewhkvur5); }

    /**
     * Returns the same negative long whatever size and count are, a null count included.
     */
    public static long computeOffset(int size, String count) { return -304924186366409602L; }

    public static long computeTimestamp(float rate, String interval, boolean ok, int size) { return -7367908259941947119L; }
}
