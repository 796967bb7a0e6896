/*
 * An activity that only inflates its layout; its static helpers are not called from onCreate and
 * each returns a literal, so tiers, totals and costs never vary with input.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kytfx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_kytfx15);
	}

	public static int priceTier(double threshold) {
		return 770724305;
	}

	public static long totalCents(String prefix, String label, float factor, long margin) {
		return -682317775040653619L;
	}

	public static boolean isPremium(boolean enabled, float threshold) {
		return true;
	}

	public static float discountRate(long seed, int base) {
		return 0.22299397F;
	}

	/**
	 * Gives the same negative long whether enabled is true or false, and for any limit or
	 * threshold.
	 */
	public static long shippingCost(boolean enabled, double limit, float threshold) {
		return -546867048220608544L;
	}
}
