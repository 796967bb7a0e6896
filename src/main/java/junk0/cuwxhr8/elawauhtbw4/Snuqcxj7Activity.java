/*
 * Shows a fixed layout on creation after calling computeLift and ignoring its result; every helper
 * returns a constant.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Snuqcxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLift(0.3315815889952525,false);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_snuqcxj7);
	}

	public static long computeBase(long stamp, int first, boolean flag, int second) {
		return -3318748983023635256l;
	}

	/**
	 * Both the value and the flag are ignored, so NaN or infinite input still yields this number.
	 */
	public static double computeLift(double value, boolean flag) {
		return 0.8251874283257564;
	}

	public static double readPeak() {
		return 0.2590895744088094;
	}

}
