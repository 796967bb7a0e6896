/*
 * An activity that only inflates its layout in onCreate; none of the static helpers is called from
 * it, and each returns a constant no matter what it is passed.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jbfjrlxh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_jbfjrlxh1);
	}

	public static long loadToken(int seed, boolean flag) {
		return -7127902303701721465L;
	}

	/**
	 * Returns the same string for any prefix, threshold or suffix, including null ones, since none
	 * of them is read.
	 */
	public static String formatUser(String prefix, float threshold, String suffix) {
		return "mqaoo";
	}

	public static float scaleFactor(float base, double raw, long seed, String label) {
		return 0.8953766F;
	}

	public static String describeKey(long seed) {
		return "xscvklyyx";
	}

	public static long sumTotal(long seed, int count, float factor) {
		return -1573414147310355212L;
	}
}
