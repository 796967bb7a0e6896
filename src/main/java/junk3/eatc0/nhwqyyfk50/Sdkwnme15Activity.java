/*
 * After inflating its layout, onCreate calls deriveRatio, which returns a constant ratio
 * regardless of its double and two long arguments; applyShift is empty and isEnabled always
 * answers false.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sdkwnme15Activity extends Activity {
    public static double deriveRatio(double ratio, long first, long second) {
        return 0.8655040384896626;
    }

    public static void applyShift(long offset, int count, float value) {
    }

    /**
     * Even true yields false.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_sdkwnme15);
        deriveRatio(0.7841515181754075, -8027828213805272432L, -4765836501407625253L);
    }
}
