/*
 * Only sets a fixed layout on creation; its four static helpers are not called here and each
 * returns a constant.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uspgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_uspgu10);
    }

    public static double baseWeight() {
        return 0.8421288508290309;
    }

    public static String nameForKey(long key) {
        return "qgddytr";
    }

    /**
     * Gives the same float whatever the two longs and ratio are.
     */
    public static float scaleFactor(long first, long second, double ratio) {
        return 0.266752f;
    }

    /**
     * Returns a negative long for every combination of flag, ratio and ints.
     */
    public static long totalTicks(boolean flag, float ratio, int first, int second) {
        return -5785895016942652575L;
    }
}
