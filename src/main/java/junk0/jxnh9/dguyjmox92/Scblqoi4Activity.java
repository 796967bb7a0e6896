/*
 * Calls a duration getter and then sets a fixed layout on creation. Both helpers return constants.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Scblqoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Scblqoi4Activity.getDuration();
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_scblqoi4);
    }

    public static boolean isVisible(int index, float alpha) {
        return true;
    }

    /**
     * Returns a fixed negative value, so callers must not assume a duration of zero or more.
     */
    public static long getDuration() {
        return -4828577061359073523L;
    }
}
