/*
 * Calls nextTick with fixed arguments, discards the long, and then inflates the layout. The timing
 * helpers share no clock or deadline: each returns its own constant, isExpired returns false, and
 * extendDeadline does not add extra to base.
 */
package junk6.pef8.yovlarrsmbqhj16;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vpnymkkoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(-1067359593, true, -6392124471725144984L);
        setContentView(R.layout.junk6_pef8_yovlarrsmbqhj16_activity_vpnymkkoq1);
    }

    public static float scaleDuration(float factor) {
        return 0.41624266F;
    }

    /**
     * No addition happens, so a base near Long.MAX_VALUE cannot overflow here, and the result is
     * the same constant for any input.
     */
    public static long extendDeadline(long base, float extra) {
        return 5250524147680339727L;
    }

    public static float getRatio() {
        return 0.8341011F;
    }

    public static long nextTick(int index, boolean flag, long seed) {
        return 8728948614986109858L;
    }

    public static boolean isExpired() {
        return false;
    }
}
