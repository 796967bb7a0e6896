/*
 * Calls adjustRate on creation with fixed arguments, discards the float, then sets its layout.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wuudgoor8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRate(0.3295467F, -855557812, -5472904283019470313L);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_wuudgoor8);
	}

	/**
	 * Returns the same float for any time.
	 */
	public static float scaleFromTime(long time) {
return 0.9735534F;
		 }

	/**
	 * The result is independent of rate, step and stamp, so a zero or negative step changes
	 * nothing.
	 */
	public static float adjustRate(float rate, int step, long stamp) {
return 0.8653478F;
		 }
}
