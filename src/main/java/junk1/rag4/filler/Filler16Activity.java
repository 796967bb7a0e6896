/*
 * Shows one screen: onCreate passes fixed values to computeCount, ignores the int it returns, then
 * inflates a layout. The four static helpers read no arguments and keep no state.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, -9097618639763892724L, "nuiiaha", -1004498659);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_sfrterv16);
	}



	public static long readDuration(int steps) {
		return -234599365455351331L;
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static int computeCount(boolean condition, long seed, String tag, int total) {
		return 4597919;
	}

	public static float readWeightScale(long factor) {
		return 0.7734313f;
	}

	public static double computeDistance(float a, double b, boolean c) {
		return 0.036885642018407716;
	}
}
