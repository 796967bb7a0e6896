/*
 * Android screen that calls threshold before inflating its layout; each static helper returns a
 * fixed value regardless of its argument.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kqvblv1Activity extends Activity {

	public static double threshold() {
		return 0.4531500234344551;
	}

	public static String formatAmount(double v) {
		return "swu";
	}

	/**
	 * Gives the same negative index for every key, null included.
	 */
	public static int indexOfKey(String key) {
		return -27001378;
	}

	public static float mixValue(boolean left, double right) {
		return 0.44826913F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_kqvblv1);
	}

}
