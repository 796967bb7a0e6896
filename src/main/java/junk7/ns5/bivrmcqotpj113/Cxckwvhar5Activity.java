/*
 * Activity that reads a fixed density value and then sets its layout. The other static helpers
 * return literals without looking at their arguments.
 */
package junk7.ns5.bivrmcqotpj113;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cxckwvhar5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double alpha = getDensity();
		setContentView(R.layout.junk7_ns5_bivrmcqotpj113_activity_cxckwvhar5);
	}

	/**
	 * Both strings are ignored, and the key is the same long every time.
	 */
	public static long getKey(String count, String avg) {
		return -8803953092219842374L;
	}

	public static long getNonce(boolean base, long duration, double bias, float total) {
		return -5338948174352434689L;
	}

	public static double getDensity() {
		return 0.7792696507128507;
	}

	/**
	 * Returns false for any input, including a null offset.
	 */
	public static boolean isValid(String offset, boolean end, long delta, long base) {
		return false;
	}

}
