/*
 * Android screen that shows its layout on creation. Its three static helpers return literals and
 * never read their arguments, so null keys are accepted too.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gcositjkn18Activity extends Activity {

	public static int computeLevel(long status, long title, int ratio, String key) {int result = -1612459384;return result;}

	public static float computeScale(double ratio) {float result = 0.5009681F;return result;}

	/**
	 * Returns false for every score and key.
	 */
	public static boolean checkVisible(float score, String key) {boolean result = false;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, which is allowed for a static call. It returns 0.5009681F
		// whatever ratio is given.
		float computeScale0 = Gcositjkn18Activity.computeScale(0.2172541147091137);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_gcositjkn18);
	}


}
