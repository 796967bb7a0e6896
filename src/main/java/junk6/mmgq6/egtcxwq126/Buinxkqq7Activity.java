/*
 * Activity that calls a static record counter and then inflates its layout; its three helpers
 * ignore their arguments and return constants.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Buinxkqq7Activity extends Activity {
	
	public static double scoreEntry(boolean total, String label) {
		return 0.05606760825327717;
	}
	
	/**
	 * Returns true for every argument, null included.
	 */
	public static boolean isAllowed(String limit, boolean gain, boolean code) {
		return true;
	}
	
	public static int countRecords() {
		return 671456806;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The count is discarded.
		countRecords();
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_buinxkqq7);
	}
}
