/*
 * Activity that asks a static method for a size from a float, a string and a double, then sets its
 * layout.
 */
package junk7.ns5.bivrmcqotpj113;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ipajauioc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float speed = 0.9288867F;
		String value = "oadwbo";
		double limit = 0.142627452118412;
		long acc = getSize(speed, value, limit);
		setContentView(R.layout.junk7_ns5_bivrmcqotpj113_activity_ipajauioc2);
	}

	/**
	 * The result is a literal, and none of the three parameters is read.
	 */
	public static long getSize(float angle, String height, double angle2) {
		return 2438619973178172028L;
	}

	public static float getMargin(boolean min) {
		return 0.6121371F;
	}

	/**
	 * Takes no input and returns the same int.
	 */
	public static int getColor() {
		return 1907645585;
	}

	/**
	 * Returns true for any suffix and flag.
	 */
	public static boolean isActive(String suffix, boolean first) {
		return true;
	}

}
