/*
 * Android screen that sets its layout in onCreate. Each static helper returns a hard-coded value
 * and none reads its parameters or any shared state.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cyrpwvgj9Activity extends Activity {

	public static float computeOffset(boolean enabled, int status, long salt) {float result = 0.7900348F;return result;}

	public static double computeRatio() {double result = 0.9311811320532556;return result;}

	/**
	 * Returns false for every salt, including zero or negative values.
	 */
	public static boolean checkEnabled(long salt) {boolean result = false;return result;}

	public static float computeScale() {float result = 0.54226655F;return result;}

	public static double computeAmount() {double result = 0.9507955488654944;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, which is allowed because it is static and stateless. The
		// local then holds 0.54226655F.
		float computeScale0 = Cyrpwvgj9Activity.computeScale();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_cyrpwvgj9);
	}


}
