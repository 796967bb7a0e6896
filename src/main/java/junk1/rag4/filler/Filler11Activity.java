/*
 * Shows one screen: onCreate calls buildCaption with fixed arguments, drops the returned string,
 * then inflates its layout. The four static helpers ignore their inputs and return constants.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(true, 0.24290323f, 0.45945732713915843, "osfr");
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_rcovrtx11);
	}



	public static double measureScore(float v, boolean f1, boolean f2) {
		return 0.031750396077649956;
	}

	public static String buildKey(long seed, String prefix, double ratio, float bias) {
		return "cbiti";
	}

	public static String buildCaption(boolean flag, float weight, double val, String tag) {
		return "wau";
	}

	/**
	 * Returns the same value whether condition is true or false.
	 */
	public static long readOffset(boolean condition) {
		return 1487365900716582464L;
	}
}
