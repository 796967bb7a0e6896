/*
 * Android screen that calls storeMark and then inflates its layout. Both static helpers have empty
 * bodies.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Drkror16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMark(-2105892129, 1208729875537234779L);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_drkror16);
    }

    public static void flushBuffer(float multiplier, boolean limit) {}

    /**
     * Nothing is stored, so seed and stamp leave no trace for later calls.
     */
    public static void storeMark(int seed, long stamp) {}

}
