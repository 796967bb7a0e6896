/*
 * Activity that passes a long to an empty static method before setting its layout. Two other
 * helpers return fixed numbers.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ydtila4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long size = 2786384204790904973L;
		applyDelay(size);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_ydtila4);
	}

	/**
	 * Empty body, so the value passed in is never stored.
	 */
	public static void applyDelay(long pad) {}

	public static double getFactor(long salt, String value) {
		return 0.7407168879365865;
	}

	public static float getOpacity(double delay, float width) {
		return 0.77494735F;
	}

}
