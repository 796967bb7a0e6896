/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; applyDelay does
 * nothing, and the other static helpers return fixed values, ignoring their arguments.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cgkbbtsuy2Activity extends Activity {

	/**
	 * Accepts any totalMillis, negative included, and does nothing.
	 */
	public static void applyDelay(long totalMillis) {
	}

	public static float computeWeight(long numerator, long denominator) {
		return 0.32243603F;
	}

	public static double rateOf(float base, String label, String text, int count) {
		return 0.5691752058114198;
	}

	public static double baseRate() {
		return 0.8048056857224523;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_cgkbbtsuy2);
	}

}
