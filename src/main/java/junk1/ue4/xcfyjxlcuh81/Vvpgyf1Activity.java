/*
 * Inflates a fixed layout, then calls currentTicks and discards the value; each helper returns a
 * literal, so nothing here reads the clock or shares state.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vvpgyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_vvpgyf1);
        currentTicks();
    }

    public static long scaleTime(long stamp, long otherStamp, float ratio) {
        return 5695154724921924337L;
    }

    public static long currentTicks() {
        return 3726880562530377830L;
    }

    /**
     * Returns false for every factor and stamp, so this check never reports anything as expired.
     */
    public static boolean isExpired(double factor, long stamp) {
        return false;
    }

    public static int combineLevels(float ratio, float otherRatio) {
        return -795098117;
    }
}
