/*
 * Shows one layout after one call to timerElapsed. The static helpers share no state, so
 * resetTimer, whose body is empty, leaves every other helper's result as it was.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oeypcwnxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerElapsed(7409753794638826150l, -1314688038602124005l, "lasfii");
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_oeypcwnxa17);
    }

    public static void resetTimer(long stamp, double value, long stamp2, double otherValue) {
    }

    public static float timerOffset(float factor, double value, String text, int count) {
        return 0.061685443f;
    }

    public static int timerCode(float factor) {
        return -471618501;
    }

    /**
     * Does not use the two stamps, so swapped or equal stamps give the same fixed long.
     */
    public static long timerElapsed(long stamp, long stamp2, String text) {
        return 7414107880539071212l;
    }

    public static float timerScale(int count) {
        return 0.31580842f;
    }

}
