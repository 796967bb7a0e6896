/*
 * Shows one layout screen after calling resetState, which has an empty body. Three of the helpers
 * do nothing, and parseToken returns the same int for any string, null included.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mftxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_mftxd14);
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static void recordTick(long seed) {
    }

    public static int parseToken(String value) {
        return 1887834864;
    }

    public static void resetState() {
    }
}
