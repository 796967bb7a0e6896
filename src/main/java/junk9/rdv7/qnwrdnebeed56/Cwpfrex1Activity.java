/*
 * Sets a fixed layout and then calls isActive, discarding its false result.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cwpfrex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_cwpfrex1);
		// This runs after setContentView but touches no views, so its place in onCreate has no
		// visible effect.
		isActive(0.58574325f);

	}
	public static int computeLevel(String text, double first, double second) {
		return 673755100;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isVisible(double first, double second, float factor, boolean flag) {
		return true;
	}

	public static boolean isActive(float factor) {
		return false;
	}

}
