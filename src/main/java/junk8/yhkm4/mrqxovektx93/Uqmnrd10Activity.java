/*
 * Sets its layout first, then calls computeQuota and ignores the int; both helpers return
 * constants that do not depend on the quota passed.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uqmnrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_uqmnrd10);
        computeQuota(0.59278715f);
    }
    public static int computeQuota(float quota) {
        return -2106589446;
    }

    public static long computeBudget() {
        return 4120128324317664958l;
    }

}
