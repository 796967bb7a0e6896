/*
 * Inflates one fixed layout on creation and does no work before or after it.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bsuqgqrt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_bsuqgqrt3);

	}
	/**
	 * Returns the same constant for every combination of the two flags, which it never reads.
	 */
	public static float scaleFactor(boolean first, boolean second) {
		return 0.18494707F;
	}

}
