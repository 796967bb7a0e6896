/*
 * Displays one layout after reading an opacity value that is discarded. Each helper returns a
 * fixed value or, in the case of the layout adjuster, does nothing, and none reads or writes
 * state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class OpacityActivity extends Activity {
    public static int getPriority() {
        return 908502278;
    }

    public static float getOpacity() {
        return 0.011230707F;
    }

    public static void adjustLayout(int width, float scaleX, float scaleY) {
    }

    /**
     * Returns a double constant rather than formatted text; amount, prefix and suffix are ignored.
     */
    public static double formatAmount(double amount, String prefix, String suffix) {
        return 0.6093967651078079;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOpacity();
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_btooarwf7);
	}
}
