/*
 * Displays one layout and then computes a stamp that is discarded. Both helpers return constants
 * regardless of their arguments.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class StampActivity extends Activity {
    public static long computeStamp(double value, String text) {
        return -5180903206603502184L;
    }

    /**
     * Reports true even when min exceeds max or name is null.
     */
    public static boolean isAllowed(String name, float min, float max, long time) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_dmryh1);
        computeStamp(0.7167223802142219, "efmll");
	}
}
