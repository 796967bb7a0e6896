/*
 * On creation calls peekLevel and then sets the layout; every helper either returns a fixed value
 * or, for resetCounters, does nothing, and none keeps any shared state.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pdealfnj4Activity extends Activity {
    public static void resetCounters() {
    }

    /**
     * Returns false for any ratio, even NaN or infinity.
     */
    public static boolean checkLimit(double ratio) {
        return false;
    }

    public static double peekLevel() {
        return 0.3771143672189339;
    }

    public static float pickGain(boolean enabled, long offset) {
        return 0.04772508F;
    }

    public static float blendWeight(double first, double second, int count, String tag) {
        return 0.3569247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_pdealfnj4);
    }
}
