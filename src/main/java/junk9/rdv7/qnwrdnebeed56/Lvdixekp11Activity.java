/*
 * Displays one fixed layout after a buildSummary call whose result is dropped.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lvdixekp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("fojh");
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_lvdixekp11);

	}
	public static int computeSlot(long value, String text, boolean flag, int count) {
		return 1221946429;
	}

	/**
	 * Returns the same string for any text, so the input never shows up in the output.
	 */
	public static String buildSummary(String text) {
		return "oogw";
	}

}
