/*
 * Passes a literal count and factor to deriveMargin before inflating a fixed layout, and the
 * returned margin is not used.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vaqafypog14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vaqafypog14Activity.deriveMargin(1089428338, 0.45935577f);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_vaqafypog14);
    }

    /**
     * count and factor are not read, so 1089428338 and 0.45935577f give the same result as zeros
     * would.
     */
    public static float deriveMargin(int count, float factor) {
        return 0.78792655f;
    }

}
