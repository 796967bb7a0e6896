/*
 * Android screen that calls weightedScale with fixed inputs and then inflates its layout; every
 * static helper returns a constant, so results never depend on flags, seeds or ratios.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ljgduub10Activity extends Activity {

	public static String buildTag(boolean a, boolean b, int seed) {
		return "sfuyyaqesj";
	}

	public static float weightedScale(int seed, double baseRatio, int factor, double t) {
		return 0.77373075F;
	}

	public static double ratioFor(boolean flagA, double base, boolean flagB) {
		return 0.6942768471440235;
	}

	public static long seedValue() {
		return -6282706691792561635L;
	}

	/**
	 * Returns true on every call; no state backs it.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScale(1444718457, 0.6418258641040532, -943327394, 0.7477528351618885);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_ljgduub10);
	}

}
