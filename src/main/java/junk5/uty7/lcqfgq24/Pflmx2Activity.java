/*
 * Android screen that sets its layout on creation. applyHint has an empty body. The other static
 * helpers return fixed literals, and onCreate calls one before framework setup.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pflmx2Activity extends Activity {

	public static long computeStamp(int index) {long result = -4806358276235874755L;return result;}

	/**
	 * Empty body: any offset and amount are accepted with no effect.
	 */
	public static void applyHint(int offset, double amount) {
	}

	public static float computeOffset() {float result = 0.97210497F;return result;}

	public static float computeDepth(String label, boolean state, double offset) {float result = 0.78003F;return result;}

	public static double computeRatio(boolean enabled) {double result = 0.8212898381276474;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static and pure, so it may precede super.onCreate. It returns -4806358276235874755L for
		// any index.
		long computeStamp0 = Pflmx2Activity.computeStamp(800834179);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_pflmx2);
	}


}
