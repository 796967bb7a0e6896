/*
 * Inflates a fixed layout, then calls mixCodes with literal arguments and discards its int; each
 * static helper returns one constant whatever it is given, so results never depend on call order.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Myldiqjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_myldiqjt9);
        mixCodes(-997144351, false, -1736537365);
    }

    public static int mixCodes(int count, boolean flag, int otherCount) {
        return 1018287188;
    }

    public static float readRatio(int count, String text) {
        return 0.68337685F;
    }

    public static float scaleRatio(double factor) {
        return 0.14369816F;
    }

    /**
     * No argument, including a NaN factor or an extreme stamp, changes the returned index.
     */
    public static int computeIndex(double factor, float ratio, double otherFactor, long stamp) {
        return 801608374;
    }
}
