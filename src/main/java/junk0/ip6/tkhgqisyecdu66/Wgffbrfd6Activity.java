/*
 * Android screen that calls lookupRatio and then inflates its layout. Both static helpers return
 * fixed doubles.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wgffbrfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRatio("kwpn", -7274563808161055487L);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_wgffbrfd6);
    }

    public static double adjustRatio(double factor) {
        return 0.1991600919836496;
    }

    /**
     * No table stands behind the lookup: any platform, null included, and any count return the
     * same ratio.
     */
    public static double lookupRatio(String platform, long count) {
        return 0.37506846054145093;
    }

}
