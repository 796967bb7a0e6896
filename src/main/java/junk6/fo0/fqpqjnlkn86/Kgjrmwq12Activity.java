/*
 * An activity that calls lookupKey before setContentView; lookupKey and the other static helpers
 * each return a fixed literal, so the order of these calls has no effect on the layout shown.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kgjrmwq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey();
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_kgjrmwq12);
	}

	public static float fetchRating(long factor) {
		return 0.25239384F;
	}

	public static long lookupKey() {
		return -6938242406525302422L;
	}

	public static double baseWeight() {
		return 0.5113068647574746;
	}

	/**
	 * Constant result for any seed or sizes.
	 */
	public static int trimLength(long seed, float maxRadius, float maxWidth) {
		return 1704000742;
	}

	public static double averageDelta(int count, double limit, String unit) {
		return 0.0938698514189863;
	}
}
