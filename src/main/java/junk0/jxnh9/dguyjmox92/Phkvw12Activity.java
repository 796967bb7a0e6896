/*
 * Sets a fixed layout and then calls a readiness check whose result never changes.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Phkvw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_phkvw12);

        Phkvw12Activity.isReady(-1948861608,
            0.8899410568262203);
    }

    /**
     * Returns true for every state and value, including NaN.
     */
    public static boolean isReady(int state, double value) {
        return true;
    }
}
