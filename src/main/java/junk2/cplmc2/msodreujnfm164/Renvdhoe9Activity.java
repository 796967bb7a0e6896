/*
 * On creation, calls an empty helper and then sets a fixed layout. The delay helper returns one
 * long regardless of factor or immediate.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Renvdhoe9Activity extends Activity {

	/**
	 * The body is empty, so there is no state to clear.
	 */
	@SuppressWarnings({"unused"})
	public static void clearState() {
	}

	@SuppressWarnings({"unused"})
	public static long computeDelay(double factor, boolean immediate) {
		return 5549371314541779515L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clearState();
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_renvdhoe9);
	}
}
