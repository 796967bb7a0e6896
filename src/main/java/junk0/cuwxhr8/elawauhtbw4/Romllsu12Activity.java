/*
 * Shows a fixed layout on creation after calling computeSpan and ignoring its result; applyFlag
 * has an empty body and the other helpers return constants.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Romllsu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.06661768529549139,0.26929052103470974);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_romllsu12);
	}

	/**
	 * Returns one literal tag for any stamp or factor.
	 */
	public static String buildTag(long stamp, float factor) {
		return "xoxyw";
	}

	public static long computeSpan(double first, double second) {
		return -6735584383630182947l;
	}

	public static long computeSlot(int count, boolean flag) {
		return -2319836681029417125l;
	}

	public static void applyFlag(boolean flag) {
	}

	public static float readRatio() {
		return 0.7628395f;
	}

}
