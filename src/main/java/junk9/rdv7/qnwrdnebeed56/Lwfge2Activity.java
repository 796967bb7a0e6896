/*
 * Sets a fixed layout on creation after calling isComplete and discarding its answer.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lwfge2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete(false, 0.47339582f);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_lwfge2);

	}
	public static int computeBucket(int value, long amount, String text, boolean flag) {
		return 669269247;
	}

	/**
	 * Returns one fixed ratio for any value and count.
	 */
	public static double computeRatio(long value, int count) {
		return 0.4869061980332382D;
	}

	/**
	 * Yields false whatever flag and factor are.
	 */
	public static boolean isComplete(boolean flag, float factor) {
		return false;
	}

}
