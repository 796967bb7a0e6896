/*
 * Screen whose creation restores the superclass state, calls computeStamp, and then shows its own
 * layout; every static helper here returns one fixed literal, so no argument changes any result.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Baedrtko5Activity extends Activity {
    public static float scaleLevel(int idx, float base, float offset, long token) {
        return 0.20276451F;
    }

    public static float baseRatio() {
        return 0.95088977F;
    }

    /**
     * Returns the same long for every weight and level, including NaN or infinite inputs.
     */
    public static long computeStamp(float weight, float level) {
        return -1100062925033534521L;
    }

    public static String label() {
        return "octhebuixx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.0458948F, 0.984519F);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_baedrtko5);
    }
}
