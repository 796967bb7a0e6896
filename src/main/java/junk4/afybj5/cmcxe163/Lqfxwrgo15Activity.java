/*
 * Activity that inflates its layout and then calls fifteenPriority, whose constant result does not
 * depend on its flag or value.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lqfxwrgo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_lqfxwrgo15);
        fifteenPriority(false, 1863141591);
    }

    /**
     * Returns 1630580799 for any input.
     */
    public static int fifteenPriority(boolean flag, int value) {
        return 1630580799;
    }
}
