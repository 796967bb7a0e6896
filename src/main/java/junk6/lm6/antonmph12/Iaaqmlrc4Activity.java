/*
 * Activity whose onCreate calls a static logging helper and then inflates its layout; the five
 * helpers take arguments but ignore them, returning fixed values or nothing.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iaaqmlrc4Activity extends Activity {
	
	/**
	 * The body is empty, so no event is stored or sent and no state changes.
	 */
	public static void logEvent(long seed, int base, String tag) {
	}
	
	public static double estimateCost(long offset, boolean flag, boolean enabled, double ratio) {
		return 0.7456064456546373;
	}
	
	public static double readBalance() {
		return 0.5435041402939373;
	}
	
	/**
	 * Returns false for every input, including NaN and infinities.
	 */
	public static boolean isValidInput(double base) {
		return false;
	}
	
	public static double computeRate(double threshold, String label, float offset, double ratio) {
		return 0.7854639515609376;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call has no effect because the helper body is empty.
		logEvent(-87383230028762037L, 299320769, "jedmokunxu");
		setContentView(R.layout.junk6_lm6_antonmph12_activity_iaaqmlrc4);
	}
}
