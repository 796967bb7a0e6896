/*
 * Shows one fixed layout on creation, after a computeTicks call whose result is discarded.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rjbsqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(-1692777585);
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_rjbsqq6);

	}
	/**
	 * Ignores value and always returns one constant.
	 */
	public static long computeTicks(int value) {
		return 4916442656429134221L;
	}

}
