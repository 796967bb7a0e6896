/*
 * Android screen that calls baseScore before inflating its layout; its three static helpers each
 * return a fixed float or double.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pdysygrmq12Activity extends Activity {

	public static float baseScore() {
		return 0.93901014F;
	}

	public static double rateFor(String key, int offset) {
		return 0.23121088082179464;
	}

	/**
	 * Same result for any inputs, null text included.
	 */
	public static float estimateValue(float scale, long count, int offset, String text) {
		return 0.40867347F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_pdysygrmq12);
	}

}
