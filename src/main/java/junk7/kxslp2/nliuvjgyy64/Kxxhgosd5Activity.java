/*
 * Activity that sets its layout first and then passes two long constants and a float to an empty
 * static method.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kxxhgosd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_kxxhgosd5);
		long min = -3660741033767496090L;
		long max = 6551325586671477473L;
		float duration = 0.1537503F;
		applyShift(min, max, duration);
	}

	/**
	 * The body is empty, so running it after setContentView has no effect on the screen.
	 */
	public static void applyShift(long val, long count, float duration) {}

	/**
	 * Returns a constant, and a null prefix is accepted because the parameter is never read.
	 */
	public static int getIndex(String prefix) {
		return 344882491;
	}

	public static void applyLabel(long scale, String duration, double utc) {}

}
