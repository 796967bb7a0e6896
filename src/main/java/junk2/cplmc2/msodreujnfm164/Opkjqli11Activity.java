/*
 * On creation, converts a literal float position through a helper, discards the result, then sets
 * a fixed layout. The helpers return constants and share no state.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Opkjqli11Activity extends Activity {

	@SuppressWarnings({"unused"})
	public static boolean isSupported(double version, float scale, String feature, int level) {
		return false;
	}

	@SuppressWarnings({"unused"})
	public static String toLabel(float value) {
		return "jmcfjwvy";
	}

	/**
	 * Returns a negative constant for every value; for example, 0.7855364F from onCreate gives
	 * -1468383355.
	 */
	@SuppressWarnings({"unused"})
	public static int toIndex(float value) {
		return -1468383355;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		final float position = 0.7855364F;
		toIndex(position);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_opkjqli11);
	}
}
