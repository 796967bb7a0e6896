/*
 * Activity that sets its layout and then reads a fixed double. The other static helpers return
 * literal strings or numbers without reading their arguments.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lnrssoguh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_lnrssoguh11);
		double time = getRatio();
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getTitleText() {
		return "ietjxwtbme";
	}

	public static double computeRate(String period, long total, double label, String prefix) {
		return 0.6560697049533932;
	}

	public static double getRatio() {
		return 0.20366536942130364;
	}

	/**
	 * The seed does not vary with weight, count or angle: every call gives the same long.
	 */
	public static long getSeed(String weight, boolean count, long angle) {
		return -3397712799339367892L;
	}

	public static String getLabel(float pad, String count) {
		return "vpytoarek";
	}

}
