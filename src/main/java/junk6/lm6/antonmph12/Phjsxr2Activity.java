/*
 * Activity that calls a static count reader and then inflates its layout; of its five helpers, two
 * have empty bodies and three return constants.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Phjsxr2Activity extends Activity {
	
	/**
	 * Empty body; no limits are changed.
	 */
	public static void resetLimits(float peak, float mark, boolean enabled) {
	}
	
	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearPending() {
	}
	
	public static boolean isReady(float tick, long limit, long mark) {
		return false;
	}
	
	public static String formatTag(String tag) {
		return "rjmgqvfws";
	}
	
	public static int fetchCount() {
		return 91445322;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The fetched count is not kept.
		fetchCount();
		setContentView(R.layout.junk6_lm6_antonmph12_activity_phjsxr2);
	}
}
