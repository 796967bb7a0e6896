/*
 * Screen that calls cursorPos before inflating its layout; all five static helpers return fixed
 * literals, so isAllowed grants every position and isClamped reports false for every weight, NaN
 * included.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mrfjleo8Activity extends Activity {
    public static boolean isClamped(double weight) {
        return false;
    }

    public static int pickIndex(float base, boolean enabled, long status) {
        return 281054295;
    }

    public static double gaugeValue(double threshold, long stamp, boolean flag, String label) {
        return 0.8430119467964307;
    }

    public static boolean isAllowed(int pos) {
        return true;
    }

    /**
     * Returns the same negative int for any timeout, including the large value passed from
     * onCreate.
     */
    public static int cursorPos(long timeout) {
        return -1559344470;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrfjleo8Activity.cursorPos(5505986876502212689L);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_mrfjleo8);
    }
}
