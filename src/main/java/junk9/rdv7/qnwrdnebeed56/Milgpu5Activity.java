/*
 * Shows a fixed layout after an isExpired call whose result is discarded. Both isPending and
 * isExpired report false.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Milgpu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(true, 0.8958243530736595D);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_milgpu5);

	}
	/**
	 * Returns one constant for any inputs.
	 */
	public static int computeRank(long value, int count, float factor) {
		return 873080024;
	}

	public static boolean isPending(boolean flag, double ratio, float factor) {
		return false;
	}

	/**
	 * Neither argument is read, so even a true flag yields false.
	 */
	public static boolean isExpired(boolean flag, double ratio) {
		return false;
	}

}
