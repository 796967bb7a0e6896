/*
 * Calls trackEvent, which has an empty body, before inflating its layout. lookupOffset and
 * blendRatio return constants regardless of their arguments.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Vvpgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pkwwqjo", 0.36330092F);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_vvpgv5);

    }

    /**
     * Neither key nor base is read, so a null key still yields the same long.
     */
    public static long lookupOffset(String key, long base) {
        return -5314732067050412454L;
    }

    public static void trackEvent(String name, float value) {
    }

    public static double blendRatio(int first, int second, float weight) {
        return 0.6860040548202656;
    }
}
