/*
 * Inflates a fixed layout and then calls scaleValue. Both static helpers return constants, so the
 * layout is the only visible result of onCreate.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pisirsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_pisirsh17);
        Pisirsh17Activity.scaleValue(0.34531325f);
    }

    /**
     * The factor is ignored, so the 0.34531325f passed in onCreate gives the same result as any
     * other float.
     */
    public static double scaleValue(float factor) {
        return 0.8028567260649657d;
    }

    public static long fetchCount() {
        return 6383456470172938422L;
    }

}
