/*
 * Shows a fixed layout on creation after calling computeShare and dropping its value; the four
 * helpers keep no state and each returns a constant.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rsjwiogb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("lqcy");
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_rsjwiogb16);
	}

	public static double computeYield(String text, int count, long stamp) {
		return 0.02951615042532696;
	}

	public static float computeBoost(boolean first, String text, int count, boolean second) {
		return 0.027856946f;
	}

	/**
	 * Same int whatever the count or flag, so no gating takes place.
	 */
	public static int computeGate(int count, boolean flag) {
		return -1345248498;
	}

	public static double computeShare(String text) {
		return 0.04566945435022407;
	}

}
