/*
 * Android screen that calls halveValue and then inflates its layout.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qnbso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        halveValue(0.7270527926424143);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_qnbso4);
    }

    /**
     * Returns the same float for any value, NaN and infinities included.
     */
    public static float halveValue(double value) {
        return 0.3765893F;
    }

}
