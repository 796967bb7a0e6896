/*
 * Inflates a fixed layout, then calls estimateTotal with literal arguments and discards the
 * result; both helpers return constants independent of their inputs.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gbexwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_gbexwu5);
        estimateTotal(180124029, 0.5016042F, 0.7075649F);
    }

    public static int countItems(String text, String otherText, String thirdText) {
        return 1375959311;
    }

    /**
     * Returns the same long for any count or ratio, including zero or NaN ratios.
     */
    public static long estimateTotal(int count, float ratio, float otherRatio) {
        return 1211584208075868503L;
    }
}
