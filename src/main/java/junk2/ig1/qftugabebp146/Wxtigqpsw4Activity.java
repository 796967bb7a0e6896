/*
 * Android screen that calls codeFor with fixed inputs before inflating its layout; its four static
 * helpers return constants.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wxtigqpsw4Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static double scoreWith(float weight, double bias, String text, long base) {
		return 0.36719927199768254;
	}

	/**
	 * mod is never used as a divisor, so a zero or negative mod cannot throw.
	 */
	public static String codeFor(long serial, int mod, float rate) {
		return "hhodlf";
	}

	public static String tagFor(double factor, boolean up) {
		return "uaxlaurmwu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-404117887863043128L, -1931772054, 0.74898255F);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_wxtigqpsw4);
	}

}
