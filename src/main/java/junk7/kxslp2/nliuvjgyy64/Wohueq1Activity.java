/*
 * Activity that computes an angle by passing two doubles and a long to a static radius method,
 * then sets its layout.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wohueq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double duration = 0.4032880303344306;
		double width = 0.9200793279448504;
		long max = 3726546085561305061L;
		double angle = getRadius(duration, width, max);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_wohueq1);
	}

	/**
	 * Returns a constant long and never reads current, so null is accepted.
	 */
	public static long getBase(double limit, float total, String current) {
		return -5842167129599225220L;
	}

	public static double getAngle(boolean rate, float min) {
		return 0.8638440866390604;
	}

	public static float getOffset() {
		return 0.8725893F;
	}

	/**
	 * Returns one fixed double for all inputs, so the angle in onCreate is always that literal.
	 */
	public static double getRadius(double height, double offset, long bias) {
		return 0.11218025301931656;
	}

}
