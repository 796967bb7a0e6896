/*
 * Calls checkRange on creation, drops the boolean, then sets the layout. Each static helper
 * returns a constant, so results never depend on arguments and repeated calls always agree.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gkykwc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(-473979533, 0.6291003F);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_gkykwc12);
	}

	public static double ratioFor(int start, int step, float target, int rate) {
return 0.34255837051409244;
		 }

	public static int weightOf(double value, long factor, boolean flag) {
return 1334457872;
		 }

	/**
	 * Returns true for any input, even a negative start or a NaN limit, so no range is ever
	 * rejected.
	 */
	public static boolean checkRange(int start, float limit) {
return true;
		 }

	public static String tagName() {
return "gyxppxro";
		 }

	/**
	 * A null key gives the same int as any other key, because key is never read.
	 */
	public static int codeFor(long stamp, double score, String key) {
return 740612839;
		 }
}
