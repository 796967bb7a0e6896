/*
 * Shows a fixed layout on creation after a computeColumns call whose result is never read. The
 * four static helpers take varied inputs, but each returns its own constant.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jkgbdxu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColumns(822609898, -1008196548, 0.15070432f, 0.82752717f);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_jkgbdxu10);

	}
	public static long computeInterval(int value) {
		return 8083644373840611030L;
	}

	public static double computeFactor(int value, double ratio) {
		return 0.32682542228279143D;
	}

	public static long computeMarker(String text, int value) {
		return 6587038618219895618L;
	}

	/**
	 * Neither int nor either factor affects the result, so computeColumns(0, 0, 0f, 0f) returns
	 * the same value as the call in onCreate.
	 */
	public static int computeColumns(int first, int second, float firstFactor, float secondFactor) {
		return 1270048808;
	}

}
