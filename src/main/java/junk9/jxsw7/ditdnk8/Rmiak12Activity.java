/*
 * Calls mapIdentifier with a fixed id and weight before inflating its layout, and discards the
 * string it returns. Every static helper yields a constant.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Rmiak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(-1369257790144044539L, 0.46469263083576806);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_rmiak12);

    }

    public static float readBias() {
        return 0.17955774F;
    }

    public static String mapIdentifier(long id, double weight) {
        return "sfvexovl";
    }

    public static String formatRange(float start, float end) {
        return "afgrmwu";
    }

    /**
     * The invert flag does not change the sign or size of the result. The same double is returned
     * for any inputs.
     */
    public static double scaleValue(boolean invert, float value) {
        return 0.20926838695008243;
    }
}
