/*
 * Android screen that inflates its layout. Its three static helpers return constants independent
 * of their parameters, and onCreate invokes one before framework setup.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lubgcx19Activity extends Activity {

	public static int computeCount(double factor, double offset) {int result = 1940603232;return result;}

	public static float computeScale(double offset) {float result = 0.037595093F;return result;}

	public static long computeStamp(String depth, String factor, String code, long label) {long result = 3286796839526058520L;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static, so it may precede super.onCreate. It returns 0.037595093F for any offset.
		float computeScale0 = Lubgcx19Activity.computeScale(0.5416539901626772);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_lubgcx19);
	}


}
