/*
 * An activity that inflates its layout first and only then calls computeBadge, whose result does
 * not depend on the seed passed.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rstnjiyd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_rstnjiyd5);
		computeBadge(-368017684);
	}

	/**
	 * Constant string for any input.
	 */
	public static String buildGreeting(float scale, float count, long stamp) {
		return "wotfaslp";
	}

	public static int computeBadge(int seed) {
		return 1496627230;
	}
}
