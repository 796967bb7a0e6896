/*
 * Android screen that calls pickLevel once before inflating its layout; all four static helpers
 * return a constant, ignoring their inputs.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kbqsbwp5Activity extends Activity {

	public static float pickLevel(int steps, double ratio) {
		return 0.2769575F;
	}

	/**
	 * Always false, whatever threshold, start and duration, even if start plus duration would
	 * overflow.
	 */
	public static boolean isExpired(float threshold, long start, long duration) {
		return false;
	}

	public static float sampleLevel(long slot, int index, boolean flip) {
		return 0.37517214F;
	}

	public static float blendFactor(float a, float b) {
		return 0.015689313F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(1911927606, 0.774595746384302);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_kbqsbwp5);
	}

}
