/*
 * An Android screen that calls rateFor with literal arguments before inflating its layout.
 * rateFor, scaleRate and blendRate each return a fixed double between zero and one and read none
 * of their parameters, so counts, flags and ratios have no effect.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tvykihdmk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-2067502515, false, 787097457, 8962325436142740611L);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_tvykihdmk14);
    }

    public static double rateFor(int count, boolean flag, int otherCount, long value) {
        return 0.2674224757899364;
    }

    public static double scaleRate(double ratio, float factor) {
        return 0.9748592879496489;
    }

    public static double blendRate(long value, boolean flag, int count, double ratio) {
        return 0.7228682647380308;
    }
}
