/*
 * Android screen that reads currentTicks once, then inflates its layout; both static helpers
 * return constants.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mqcqa19Activity extends Activity {

	public static double scaleRatio(int level, double multiplier, boolean clamp) {
		return 0.12098072515263059;
	}

	/**
	 * Not a clock reading: the same value comes back on every call.
	 */
	public static long currentTicks() {
		return 3119645277514642538L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_mqcqa19);
	}

}
