/*
 * onCreate calls loadLabel and then sets a fixed layout, without keeping the returned label. The
 * other static helpers are not called here, and each one returns a constant.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dgwqsigjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgwqsigjh2Activity.loadLabel();

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_dgwqsigjh2);
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isReady(double topic) {
        return true;
    }

    public static String loadLabel() {
        return "mkn";
    }

    /**
     * A null title or a negative count gives the same result, since neither is read.
     */
    public static double estimateWeight(String title, int count) {
        return 0.8845679192543552d;
    }

}
