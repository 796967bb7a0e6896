/*
 * Sets a fixed layout on creation after an isEnabled check whose answer is ignored. The static
 * helpers share no state, and each returns a constant.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qjntxcai0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor is not read, and the result, which is always true, is discarded.
		isEnabled(0.26513058f);
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_qjntxcai0);

	}
	public static int readLimit() {
		return 1202265834;
	}

	public static int computeOffset(int value) {
		return -1407258486;
	}

	public static double computeWeight(int first, int second) {
		return 0.3335427733262216D;
	}

	/**
	 * Returns the same seed for any ratio and value, so every call gives the same result.
	 */
	public static long computeSeed(double ratio, long value) {
		return 5819566909612333160L;
	}

	public static boolean isEnabled(float factor) {
		return true;
	}

}
