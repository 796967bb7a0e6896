/*
 * Activity that passes a float to a static getter returning a constant long, then sets its layout.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qlglcitos3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float alpha = 0.23162073F;
		long width = getDuration(alpha);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_qlglcitos3);
	}

	/**
	 * Returns a literal whatever the inputs, so no range check applies to min, scale or margin.
	 */
	public static long getLimit(long min, float scale, int margin) {
		return 7230085452596566248L;
	}

	public static double getGain(double dim, float width, float count) {
		return 0.7215231015090608;
	}

	public static long getDuration(float base) {
		return -2159882726039513001L;
	}

	/**
	 * Returns false for any string, including null.
	 */
	public static boolean isEnabled(String utc) {
		return false;
	}

}
