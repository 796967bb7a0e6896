/*
 * Android screen that reads baseTimestamp and then inflates its layout.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ccqeqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_ccqeqa3);
    }

    /**
     * Returns a fixed long instead of reading the clock, so repeated calls never advance.
     */
    public static long baseTimestamp() {
        return -1732266627791334019L;
    }

}
