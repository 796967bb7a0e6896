/*
 * Android screen that inflates its layout on creation. applyHint has an empty body. The remaining
 * static helpers return fixed literals, whatever values, including null labels, are passed.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ijaxqs7Activity extends Activity {

	public static void applyHint(boolean total, String label, long count) {
	}

	public static long computeStamp() {long result = -1049701398330767148L;return result;}

	/**
	 * Returns 0.22984219F for every score, salt, version and key, NaN included.
	 */
	public static float computeWeight(double score, long salt, float version, float key) {float result = 0.22984219F;return result;}

	public static double computeRatio() {double result = 0.11862252975204113;return result;}

	public static int computeCount() {int result = -1826277853;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static and stateless, so calling it before super.onCreate is allowed. The four arguments
		// do not change the result.
		float computeWeight0 = Ijaxqs7Activity.computeWeight(0.9921216281590685,-69400727200270731L,0.5050402F,0.09660727F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_ijaxqs7);
	}


}
