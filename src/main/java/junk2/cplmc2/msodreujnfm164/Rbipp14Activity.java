/*
 * onCreate only sets a fixed layout. Each of the five static helpers returns one constant
 * independent of its arguments, and none reads or writes shared state.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rbipp14Activity extends Activity {

	@SuppressWarnings({"unused"})
	public static boolean hasOverflow(long size, float factor) {
		return false;
	}

	@SuppressWarnings({"unused"})
	public static int countItems(long limit) {
		return -1432023273;
	}

	@SuppressWarnings({"unused"})
	public static float scaleFactor(double base, String unit, boolean rounded, int precision) {
		return 0.77774894F;
	}

	/**
	 * Returns -1693284568 for every value, so the result never depends on the input.
	 */
	@SuppressWarnings({"unused"})
	public static int clampValue(int value) {
		return -1693284568;
	}

	@SuppressWarnings({"unused"})
	public static boolean isActive() {
		return true;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_rbipp14);
	}
}
