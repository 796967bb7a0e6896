/*
 * Sets its layout on creation and only then calls computeKey, discarding the result; every helper
 * returns a constant independent of its arguments.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jqdqag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, as the Activity base class requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_jqdqag2);
		computeKey(7421157732303472821l,"caww",0.9063093496116503,"nckfpyac");
	}

	public static double computeAverage(boolean first, boolean second, int count, String text) {
		return 0.11968356820232995;
	}

	public static float computeOffset(int first, float factor, int second) {
		return 0.96388394f;
	}

	public static long computeKey(long stamp, String first, double value, String second) {
		return -685364060155561232l;
	}

}
