/*
 * Inflates a fixed layout on creation after calling buildCaption and ignoring its result.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kupblvqi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-1844520641);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_kupblvqi7);

	}
	public static float computeMargin(int value, boolean flag, long amount, double ratio) {
		return 0.5677305f;
	}

	public static String buildCaption(int value) {
		return "gwd";
	}

	/**
	 * Returns true for any ratio and text, including NaN or null, because neither is read.
	 */
	public static boolean isValid(double ratio, String text) {
		return true;
	}

}
