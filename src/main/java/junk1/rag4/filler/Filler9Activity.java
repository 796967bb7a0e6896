/*
 * Shows one screen: onCreate calls isReady with fixed values, discards its result, then inflates a
 * layout. The five static helpers ignore their arguments and return constants or nothing.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-708246569, 783643063, true);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_bafelyjuy9);
	}



	public static boolean isReady(int code, int limit, boolean status) {
		return true;
	}

	public static float pickWeight(boolean flagA, boolean flagB, float baseWeight) {
		return 0.54887986f;
	}

	/**
	 * The body is empty, so it neither waits nor blocks the caller.
	 */
	public static void applyDelay(long delayStart, long value, float divisor) {
	}

	public static double measureRatio(float a, double b) {
		return 0.15351483169390445;
	}

	public static float readFactor(long base, float norm, String tag) {
		return 0.9488082f;
	}
}
