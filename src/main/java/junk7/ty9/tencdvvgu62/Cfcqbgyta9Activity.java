/*
 * Android screen that inflates its layout first and only then calls scaleValue, so that call
 * happens after the view exists. Every static helper returns a constant and reads none of its
 * parameters.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cfcqbgyta9Activity extends Activity {

    public static long toTicks(double seconds) {
        return 3527395053567863469L;
    }
    public static boolean hasPending() {
        return false;
    }

    public static double computeLevel(int index, double ratio, long timestamp, boolean enabled) {
        return 0.3514213773484307;
    }
    public static double scaleValue(long timestamp) {
        return 0.5708204411367374;
    }

    public static float mixFactor(int index, float scale) {
        return 0.83611214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_cfcqbgyta9);
        // The long argument has no effect, because scaleValue returns the same double for any
        // timestamp.
        scaleValue(5062142243298979890L);
    }

}
