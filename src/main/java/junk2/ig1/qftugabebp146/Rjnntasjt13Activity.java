/*
 * Android screen that calls pickIndex once before inflating its layout; all three static helpers
 * return constants, two of them negative ints.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rjnntasjt13Activity extends Activity {

	public static int countItems(int base, long extra) {
		return -161505730;
	}

	public static float scoreOf(int value) {
		return 0.4409467F;
	}

	/**
	 * Yields the same index for any threshold, seed or bias.
	 */
	public static int pickIndex(double threshold, boolean extreme, double seed, int bias) {
		return -896205071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.1669635522893581, false, 0.9420235272152024, 1484022399);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_rjnntasjt13);
	}

}
