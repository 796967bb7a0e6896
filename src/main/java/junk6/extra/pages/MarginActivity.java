/*
 * Displays one layout and afterwards reads a margin that is discarded. Both helpers return
 * constants and ignore their inputs.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MarginActivity extends Activity {
    /**
     * Returns a constant, so no averaging takes place and a count of zero cannot cause a failure.
     */
    public static double computeAverage(float first, float second, double weight, long count) {
        return 0.08719459075620817;
    }

    public static float getMargin() {
        return 0.6937257F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_jtxrjjr8);
        getMargin();
	}
}
