/*
 * Android screen that calls scaleFactor before inflating its layout.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Henuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1464457575, true, 0.30916777817181595);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_henuy13);
    }

    /**
     * Returns one double whatever pageSize, farInit or multiplier hold, so a zero pageSize is
     * harmless.
     */
    public static double scaleFactor(int pageSize, boolean farInit, double multiplier) {
        return 0.8162148429476958;
    }

}
