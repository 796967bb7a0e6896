/*
 * Android screen that inflates its layout and then requests a label. Its static helpers return
 * hard-coded values and ignore their arguments.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Opyrcgype11Activity extends Activity {

	public static String computeLabel(float ratio) {String result = "umgrnmte";return result;}

	public static int computeCount() {int result = 889313890;return result;}

	/**
	 * Returns 0.6827163981733783 for every flag, depth, other and level.
	 */
	public static double computeRatio(boolean flag, float depth, long other, int level) {double result = 0.6827163981733783;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_opyrcgype11);
		// Called after setContentView. It reads no views, so moving it would not change its result
		// of "umgrnmte".
		String computeLabel0 = Opyrcgype11Activity.computeLabel(0.5700163F);
	}


}
