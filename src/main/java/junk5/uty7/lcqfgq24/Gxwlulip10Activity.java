/*
 * Android screen that inflates its layout. resetState has an empty body. The other static helpers
 * return constants and touch no shared state.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gxwlulip10Activity extends Activity {

	public static float computeOffset() {float result = 0.07928443F;return result;}

	/**
	 * Empty body: nothing is reset, and calling it at any time has no effect.
	 */
	public static void resetState() {
	}

	public static int computeCount() {int result = 997067113;return result;}

	public static double computeWeight(double offset, long level, boolean state) {double result = 0.9501537088130202;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static, so it may run before super.onCreate. It always gives 0.07928443F.
		float computeOffset0 = Gxwlulip10Activity.computeOffset();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_gxwlulip10);
	}


}
