/*
 * Inflates a fixed layout after calling applyCode, whose empty body makes the call do nothing; the
 * remaining helpers ignore their arguments and return literals.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Imuya8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCode(-1025470197);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_imuya8);
	}

	public static void applyCode(int code) {
	}

	public static float computeScore(String text, double value, int code) {
		return 0.9463516f;
	}

	public static double defaultRatio() {
		return 0.6096879234161634d;
	}

	/**
	 * Returns the same string for any input, null included, because text is never read.
	 */
	public static String normalizeName(String text) {
		return "ehnx";
	}

	public static float toRatio(long id) {
		return 0.5558014f;
	}

}
