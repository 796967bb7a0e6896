/*
 * Inflates a fixed layout on creation after first calling checkFlag and discarding its result.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pwpwpkejh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This always yields false and has no side effect, so onCreate takes the same path every
		// time.
		checkFlag();
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_pwpwpkejh2);

	}
	public static boolean checkFlag() {
		return false;
	}

	/**
	 * Returns a constant whatever the inputs are, and a null text is fine because it is never
	 * read.
	 */
	public static int computeCount(int count, long value, String text, float factor) {
		return 644014101;
	}

	public static double parseRatio(String text) {
		return 0.0728777866848358D;
	}

}
