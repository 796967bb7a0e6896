/*
 * An activity that calls messageRate with fixed arguments before setContentView; every helper
 * returns a constant, and clearHistory has an empty body, so no history or other state is kept.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ytifebwtg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageRate(-3005298307639406991L, "qbdqkkwyx");
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_ytifebwtg7);
	}

	public static float messageRate(long margin, String label) {
		return 0.5561627F;
	}

	public static String buildSender(boolean flag) {
		return "grpdqfqw";
	}

	/**
	 * Same double for any prefix, flag or seed.
	 */
	public static double scoreFor(String prefix, boolean flag, int seed) {
		return 0.028213008166091402;
	}

	public static void clearHistory() {
	}

	public static double presenceScore(boolean enabled) {
		return 0.46430278102218014;
	}
}
