/*
 * Android screen that calls mapScore once before inflating its layout; its five static helpers
 * return fixed values and ignore every argument.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qlocsbgs7Activity extends Activity {

	public static double mapScore(String label, boolean flag, String tag) {
		return 0.9666546552518542;
	}

	/**
	 * Does not read ts: any string, null included, gives the same long.
	 */
	public static long parseStamp(String ts) {
		return -2694172384732354171L;
	}

	public static String makeKey(long seed, int offset, boolean clear) {
		return "wgfhb";
	}

	public static float defaultFactor() {
		return 0.25168812F;
	}

	/**
	 * False for all inputs.
	 */
	public static boolean isMatch(int a, long b, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapScore("jbev", true, "kqgakwwyy");

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_qlocsbgs7);
	}

}
