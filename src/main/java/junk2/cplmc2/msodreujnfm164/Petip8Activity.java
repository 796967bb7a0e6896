/*
 * On creation, sets a fixed layout, then runs a range check on local constants and ignores the
 * answer. The three helpers keep no state.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Petip8Activity extends Activity {

	/**
	 * Returns true for every input, including the call from onCreate where start is positive and
	 * end is negative.
	 */
	@SuppressWarnings({"unused"})
	public static boolean validateRange(long start, long end, int count, float duration) {
		return true;
	}

	@SuppressWarnings({"unused"})
	public static boolean checkAccess(String resource, boolean writable, String mode) {
		return true;
	}

	/**
	 * The body is empty, so no message is shown and the delay and priority have no effect.
	 */
	@SuppressWarnings({"unused"})
	public static void notifyUser(String message, float delay, int priority) {
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_petip8);
		final long start = 596644015983335089L;
		final long end = -6855887784341016783L;
		final int count = 1506663274;
		final float duration = 0.6591762F;
		validateRange(start, end, count, duration);
	}
}
