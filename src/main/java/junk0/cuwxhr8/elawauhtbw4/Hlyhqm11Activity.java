/*
 * Shows a fixed layout on creation after calling readTimestamp and dropping its result; the
 * helpers keep no state, and resetClock has an empty body.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hlyhqm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_hlyhqm11);
	}

	public static long computeStamp(double value, long stamp, float factor) {
		return -6782074998663930287l;
	}

	/**
	 * Returns a constant, not a reading of any clock.
	 */
	public static long readTimestamp() {
		return 516441971844387396l;
	}

	public static void resetClock() {
	}

	public static double computeRate(float factor, long stamp, double value) {
		return 0.5426303573373625;
	}

}
