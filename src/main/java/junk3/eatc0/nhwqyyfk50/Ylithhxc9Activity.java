/*
 * Calls limitSpeed before inflating its layout; both helpers return constants and ignore their
 * inputs, so the negative count passed to limitSpeed is never checked.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ylithhxc9Activity extends Activity {
    public static long packTimestamp(boolean enabled, double ratio, String tag) {
        return 8340330737960330953L;
    }

    /**
     * Returns 0.22356468 for any input.
     */
    public static float limitSpeed(float value, boolean first, boolean second, int count) {
        return 0.22356468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitSpeed(0.08156979F, false, true, -1353317129);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_ylithhxc9);
    }
}
