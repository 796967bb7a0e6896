/*
 * Only inflates its layout in onCreate; computeId returns a constant for any arguments and
 * isEnabled is always false, and neither is called here.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Waloydbfa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_waloydbfa9);
	}

	public static long computeId(int code, String text, int count) {
		return 1744468113963978439L;
	}

	public static boolean isEnabled() {
		return false;
	}

}
