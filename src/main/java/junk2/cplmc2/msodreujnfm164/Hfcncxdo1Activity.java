/*
 * On creation, calls one helper, drops its result, then shows a fixed layout. Both static helpers
 * return fixed values and keep no state.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hfcncxdo1Activity extends Activity {

	/**
	 * Returns false for any arguments, so a caller branching on it always takes the false path.
	 */
	@SuppressWarnings({"unused"})
	public static boolean checkThreshold(double triggerCount, long temperature, double requestDistance, int limit) {
		return false;
	}

	@SuppressWarnings({"unused"})
	public static float computeScale(int options, double delta) {
		return 0.82484025F;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		final double ticks = 0.5152282466811405;
		final long hits = -7634186952982916127L;
		final double hits2 = 0.7147806832771636;
		final int ms = 845808150;
		checkThreshold(ticks, hits, hits2, ms);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_hfcncxdo1);
	}
}
