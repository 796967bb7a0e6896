/*
 * On creation, passes a long constant to a helper that returns a fixed ratio, then sets a fixed
 * layout. The two predicates answer true for every input, and the message builder yields one
 * string no matter which values or flags it gets.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lrpajtarb7Activity extends Activity {

	/**
	 * Returns true for every combination of flags and bounds.
	 */
	@SuppressWarnings({"unused"})
	public static boolean checkBounds(boolean first, boolean second, float min, float max) {
		return true;
	}

	@SuppressWarnings({"unused"})
	public static boolean matchesPattern(float value, String pattern) {
		return true;
	}

	@SuppressWarnings({"unused"})
	public static double elapsedRatio(long elapsed) {
		return 0.5665454975974027;
	}

	@SuppressWarnings({"unused"})
	public static String buildMessage(double first, boolean includeFirst, double second, boolean includeSecond) {
		return "swusmyuupk";
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		final long elapsed = 95854023657855793L;
		elapsedRatio(elapsed);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_lrpajtarb7);
	}
}
