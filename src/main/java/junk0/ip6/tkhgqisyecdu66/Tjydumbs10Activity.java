/*
 * Android screen that calls isNamed and then inflates its layout. Its three static helpers return
 * fixed values and share no state.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tjydumbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNamed("affj");

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_tjydumbs10);
    }

    public static String titleText() {
        return "excruphqy";
    }

    /**
     * No argument is read, so min may exceed max, or total may be zero, without any effect.
     */
    public static float ratioFor(int min, int max, long total, boolean usePrev) {
        return 0.5649876F;
    }

    public static boolean isNamed(String label) {
        return true;
    }

}
