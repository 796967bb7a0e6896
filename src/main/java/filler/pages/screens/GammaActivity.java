/*
 * Activity that sets a fixed layout on creation and then calls checkRange. checkRange returns true
 * for any bounds, and computeDelay returns one constant whatever its argument.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwpa3_ktudkrxk38_activity_orpoqfs2);
        checkRange(0.06371375546873093, -3654732549870865500L, 6136926102997881141L);
    }

    public static boolean checkRange(double value, long lower, long upper) {
        return true;
    }

    public static long computeDelay(double value) {
        return -2468894863787312381L;
    }
}
