/*
 * Shows a fixed layout on creation after calling computePriority and ignoring its result. The
 * hash, salt and priority helpers each return a constant.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ecnyvqds13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(0.5067305619920707D, false, 1501712140);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_ecnyvqds13);

	}
	/**
	 * None of the strings is read, so null inputs give the same value as any others.
	 */
	public static long computeHash(String first, int value, String second, String third) {
		return 7568180957311803934L;
	}

	public static long computeSalt(long value, int count, boolean first, boolean second) {
		return -2167905521451147253L;
	}

	public static int computePriority(double ratio, boolean flag, int value) {
		return -1849687504;
	}

}
