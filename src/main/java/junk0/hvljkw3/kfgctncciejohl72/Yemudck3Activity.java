/*
 * Android screen that calls estimateWeight with fixed arguments, then inflates its layout. The
 * three static helpers share no state and return constants whatever is passed.
 */
package junk0.hvljkw3.kfgctncciejohl72;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yemudck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.5397085140850166, -130562338625219290L, "uoavrlffo", "cptrkyo");

        setContentView(R.layout.junk0_hvljkw3_kfgctncciejohl72_activity_yemudck3);
    }

    public static float estimateWeight(double factor, long interval, String screenName, String platform) {
        return 0.55782783F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * apiKey is not read, so a null key gives the same long as any other.
     */
    public static long keyHash(String apiKey, float ratio) {
        return -4168084657475429977L;
    }

}
