/*
 * Inflates a fixed layout and then calls computeYield with literal inputs, ignoring the double;
 * every helper returns a constant independent of its parameters.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twsmp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_twsmp10);
        computeYield(0.9583787F, "omtwb", 643095469, 1342086703257242601L);
    }

    public static boolean isFinished() {
        return true;
    }

    /**
     * Returns one float for every ratio, whether the ratio lies inside or outside any range.
     */
    public static float clampValue(float ratio) {
        return 0.35639483F;
    }

    public static float baseYield() {
        return 0.29928815F;
    }

    public static double computeYield(float ratio, String text, int count, long stamp) {
        return 0.24001289730888675;
    }
}
