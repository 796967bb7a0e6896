/*
 * Screen that calls lengthLevel before inflating its layout; each static helper returns a fixed
 * literal, so isPending reports true and isMuted false regardless of input.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rpkeujnvo9Activity extends Activity {
    public static boolean isMuted(boolean enabled) {
        return false;
    }

    public static boolean isPending() {
        return true;
    }

    public static long expiryStamp(long stamp, String label) {
        return -2735311403536221425L;
    }

    /**
     * Any position, including negative ones like the value passed from onCreate, yields the same
     * float.
     */
    public static float lengthLevel(int pos) {
        return 0.6743755F;
    }

    public static float weightLevel(int idx, long status, String code) {
        return 0.7328353F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpkeujnvo9Activity.lengthLevel(-543829109);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_rpkeujnvo9);
    }
}
