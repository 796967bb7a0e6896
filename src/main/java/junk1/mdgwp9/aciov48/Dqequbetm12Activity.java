/*
 * Calls scaleBy before setting the fixed layout; each static method returns a constant, so
 * scaleBy's result stays the same for any factor and differs from defaultRatio.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dqequbetm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.33454794f);

        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_dqequbetm12);
    }

    public static float defaultRatio() {
        return 0.2480169f;
    }

    /**
     * Returns one long for any key, null included, and for either flag.
     */
    public static long lookupTimeout(String key, boolean flag) {
        return 6589444082348384955L;
    }

    public static float scaleBy(float factor) {
        return 0.5717784f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isStale() {
        return false;
    }
}
