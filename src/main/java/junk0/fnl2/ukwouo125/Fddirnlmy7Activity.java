/*
 * Calls resolveId with fixed arguments and drops the long it returns, then inflates its layout;
 * isValid is false for every double, including NaN and infinities.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fddirnlmy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveId(false, "embycufo", false, -8182457785054089606L);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_fddirnlmy7);
	}

	public static boolean isValid(double value) {
		return false;
	}

	public static long resolveId(boolean flag, String text, boolean otherFlag, long id) {
		return 8220264312344511223L;
	}

}
