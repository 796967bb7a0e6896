/*
 * Calls logNote before setting the fixed layout; logNote returns at once without recording
 * anything, and the two numeric helpers return constants.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Imuxdgod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote("ughxya", false, -1777220260, "pbfntnb");

        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_imuxdgod4);
    }

    /**
     * Gives the same double for any index and value, negative ones included.
     */
    public static double offsetRatio(int index, long value) {
        return 0.087142892934166;
    }

    /**
     * Neither tag nor message is read, so nulls are accepted.
     */
    public static void logNote(String tag, boolean flag, int code, String message) {
        return;
    }

    public static float baseLevel() {
        return 0.80226284f;
    }
}
