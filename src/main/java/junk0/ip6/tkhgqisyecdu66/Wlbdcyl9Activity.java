/*
 * Android screen that calls showNotice and then inflates its layout.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wlbdcyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("mll", 0.7185561058280723, -1744949148, 0.08366086155070673);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_wlbdcyl9);
    }

    /**
     * Always true, since no state feeds it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so nothing is shown and budget is neither spent nor checked.
     */
    public static void showNotice(String systemName, double limit, int budget, double factor) {}

}
