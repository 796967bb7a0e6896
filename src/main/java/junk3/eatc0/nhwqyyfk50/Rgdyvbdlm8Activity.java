/*
 * Inflates its layout, then calls verifyCode, which is true for every code, value and tag;
 * logEvent does nothing and estimateLoad returns a constant.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rgdyvbdlm8Activity extends Activity {
    /**
     * A null tag is accepted, since no argument is read.
     */
    public static boolean verifyCode(int code, float value, String tag) {
        return true;
    }

    public static void logEvent(float value, String tag) {
    }

    public static float estimateLoad(double first, boolean enabled, long offset, double second) {
        return 0.39614302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_rgdyvbdlm8);
        verifyCode(-893061697, 0.044371188F, "vtn");
    }
}
