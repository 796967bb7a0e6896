/*
 * On creation, sets a fixed layout, then computes a weight from a literal key and amount and
 * discards it. Both helpers return constants.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mfqeyspeh4Activity extends Activity {

	/**
	 * Reports every timestamp as expired, since it returns true unconditionally.
	 */
	@SuppressWarnings({"unused"})
	public static boolean isExpired(long timestamp) {
		return true;
	}

	@SuppressWarnings({"unused"})
	public static double computeWeight(String key, long amount) {
		return 0.38439717176310606;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_mfqeyspeh4);
		final String key = "iys";
		final long amount = 3127785354000430882L;
		computeWeight(key, amount);
	}
}
