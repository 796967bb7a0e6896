/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers. Each
 * helper returns a literal: checkName and isVisible return true, checkRule returns false, and
 * computeNonce returns one long.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Grtpeto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_grtpeto8);
    }


    /**
     * Any text passes this check, null included, because the parameter is never read.
     */
    public static boolean checkName(String text) { return true; }
    public static boolean isVisible() { return true; }
    public static boolean checkRule(int count, long stamp, String text) { return false; }
    public static long computeNonce() { return -8146300437838804059L; }

}
