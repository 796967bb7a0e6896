/*
 * Inflates one fixed layout on creation after a call to computeRadius whose float result is
 * dropped. The other static helpers also return constants without reading their inputs.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bnvyqlu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-613931853, 0.8076551431805721D);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_bnvyqlu4);

	}
	public static int computeIndex(double first, double second) {
		return -786394017;
	}

	/**
	 * The text is never read, so null is accepted and the same string comes back.
	 */
	public static String formatName(long value, String text) {
		return "cpl";
	}

	public static float computeScore(double value) {
		return 0.5405368f;
	}

	public static float computeRadius(int value, double ratio) {
		return 0.22951227f;
	}

}
