/*
 * Shows one layout, then calls archiveItem once and drops its result. archiveItem, archiveWeight
 * and archiveRatio each return a constant and share no state.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Trdirjsck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_trdirjsck6);
        archiveItem(4031090662249732210l, "smvyek", -2062934529531866524l, -1484364106);
    }

    /**
     * Returns the same double for any stamps, text and count.
     */
    public static double archiveItem(long stamp, String text, long stamp2, int count) {
        return 0.31565190710305724d;
    }

    public static float archiveWeight() {
        return 0.59380054f;
    }

    public static double archiveRatio() {
        return 0.5759875542984725d;
    }

}
