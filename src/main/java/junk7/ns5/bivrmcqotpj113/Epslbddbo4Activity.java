/*
 * Activity that passes a float and two booleans to a static speed getter, then sets its layout.
 */
package junk7.ns5.bivrmcqotpj113;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Epslbddbo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float total = 0.86281806F;
		boolean angle = true;
		boolean value = false;
		float acc = getSpeed(total, angle, value);
		setContentView(R.layout.junk7_ns5_bivrmcqotpj113_activity_epslbddbo4);
	}

	/**
	 * Returns a constant, so a null height or tag string does not throw.
	 */
	public static double getPercent(long pad, String height, String tag) {
		return 0.07822833571032639;
	}

	/**
	 * All four flag combinations give the same constant float.
	 */
	public static float getSpeed(float font, boolean level, boolean tag) {
		return 0.6933483F;
	}

}
