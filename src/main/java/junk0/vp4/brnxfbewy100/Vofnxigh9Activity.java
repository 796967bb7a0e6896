/*
 * Calls adjustLimit with a fixed seed and then sets the layout; formatRow, encodeName, isAllowed
 * and adjustLimit read no fields and return constants, so their results never depend on arguments
 * or call order.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vofnxigh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(1694425421);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_vofnxigh9);
    }

    public static String formatRow(float scale, int offset) {
        return "mdcducmd";
    }

    public static String encodeName(long seed) {
        return "hnhjce";
    }

    public static boolean isAllowed() {
        return true;
    }

    public static int adjustLimit(int seed) {
        return 124583917;
    }
}
