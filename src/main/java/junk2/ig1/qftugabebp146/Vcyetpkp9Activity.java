/*
 * Android screen that calls maxCount before inflating its layout; every static helper returns a
 * constant and ignores its inputs.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vcyetpkp9Activity extends Activity {

	public static long deriveStamp(long base, boolean future, double jitter, boolean other) {
		return 3309717749582422696L;
	}

	/**
	 * The constant here is smaller than the one maxCount returns, so min stays below max.
	 */
	public static int minCount() {
		return 106476988;
	}

	public static int maxCount() {
		return 1194480259;
	}

	public static boolean isPending() {
		return false;
	}

	public static String labelFor(boolean on, String base, float scale, boolean negated) {
		return "stskndajm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_vcyetpkp9);
	}

}
