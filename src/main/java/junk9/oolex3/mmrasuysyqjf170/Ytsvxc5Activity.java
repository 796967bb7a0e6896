/*
 * Displays a fixed layout on creation after first calling computeBias and ignoring what it
 * returns.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ytsvxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-2109666209, true, 0.13986266f);
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_ytsvxc5);

	}
	public static double computeAverage(long value) {
		return 0.9141513575619092D;
	}

	/**
	 * Returns one constant whatever the value, flag or factor.
	 */
	public static long computeBias(int value, boolean flag, float factor) {
		return -4874021695150896320L;
	}

}
