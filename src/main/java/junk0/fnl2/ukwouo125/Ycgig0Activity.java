/*
 * Calls computeId with fixed values and discards the long before inflating its layout; reset and
 * applyValues have empty bodies and the ratio helpers return literals.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ycgig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.65620667f, 0.71879876f, 0.4493189019680601d, "aukya");
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_ycgig0);
	}

	public static long computeId(float ratio, float factor, double value, String text) {
		return 8524753266482895125L;
	}

	public static void reset() {
	}

	public static void applyValues(int code, boolean flag, double value, double other) {
	}

	public static float defaultRatio() {
		return 0.54166853f;
	}

	/**
	 * Ignores all four arguments, so a null text does not throw.
	 */
	public static float computeRatio(int code, String text, long id, boolean flag) {
		return 0.17048633f;
	}

}
