/*
 * Calls calculateTotal with four fixed arguments, throws away its int, then inflates the layout.
 * calculateTotal does no arithmetic on its inputs, so large values cannot overflow, and it returns
 * the same positive constant every time.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nryxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-509001648450680927L, 0.5727187658858471, 4360862146257992741L, -6930068381476574242L);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_nryxj10);
    }

    public static int calculateTotal(long base, double rate, long extra, long seed) {
        return 1192422192;
    }
}
