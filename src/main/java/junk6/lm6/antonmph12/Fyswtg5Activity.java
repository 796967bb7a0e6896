/*
 * Activity that calls one static helper and then inflates its layout when created; both helpers
 * ignore their arguments and return fixed constants.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fyswtg5Activity extends Activity {
	
	public static String buildLabel(double ratio, String tag, long start, long end) {
		return "yebdq";
	}
	
	public static int countItems(int base, int level, long stamp, boolean flag) {
		return 55232114;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned count is discarded, and the helper body only returns a constant, so the
		// screen does not depend on it.
		countItems(-1917547740, -1844239388, -3642665265323880924L, true);
		setContentView(R.layout.junk6_lm6_antonmph12_activity_fyswtg5);
	}
}
