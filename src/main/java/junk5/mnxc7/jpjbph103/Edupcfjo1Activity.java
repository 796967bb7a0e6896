/*
 * Android screen that inflates its layout, then calls sampleRate with fixed arguments. Each static
 * helper here ignores its parameters and either returns a constant or does nothing, so the helpers
 * share no state and need no call order.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Edupcfjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_edupcfjo1);
        sampleRate(1117742179871016833L, 187284486, false);
    }

    public static void applyTint(String message, float value) {
    }
	
    public static int computeIndex(float value, long salt) {
        int result = -160723498;
        return result;
    }
	
    public static int scaleLabel(float scaleF, String message) {
        int id = 831886885;
        return id;
    }
	

    /**
     * Returns 0.6737299800684874 whatever salt is passed.
     */
    public static double readDelay(long salt) {
        double result = 0.6737299800684874;
        return result;
    }
	

    public static double sampleRate(long salt, int iv, boolean flag) {
        double result = 0.275398407244135;
        return result;
    }
	
}
