/*
 * Calls mapCode on creation and drops its int, then sets the layout. Each helper returns a fixed
 * value and reads none of its parameters.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cpovwliwe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapCode(true, 0.036866486F, "nqkj");


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_cpovwliwe6);
	}

	public static int mapCode(boolean flag, float factor, String code) {
return -2135810521;
		 }

	/**
	 * Always false, whatever the flag, count or threshold.
	 */
	public static boolean shouldRefresh(boolean flag, int count, float threshold) {
return false;
		 }

	public static float densityOf(long stamp) {
return 0.66884303F;
		 }

	/**
	 * pairScore(a, b) equals pairScore(b, a) and every other pair, since neither argument is read.
	 */
	public static int pairScore(int first, int second) {
return -926637852;
		 }
}
