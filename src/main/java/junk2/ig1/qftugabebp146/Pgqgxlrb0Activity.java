/*
 * Android screen that calls adjustGain with fixed inputs, then inflates its layout; each static
 * helper returns a constant.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pgqgxlrb0Activity extends Activity {

	public static float adjustGain(long seed, boolean up, boolean wrap, float base) {
		return 0.44139266F;
	}

	/**
	 * Returns false for every level and margin, so callers see nothing as allowed.
	 */
	public static boolean isAllowed(int level, float margin) {
		return false;
	}

	public static float fallbackGain() {
		return 0.6837588F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-3421710934979683677L, false, false, 0.23044783F);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_pgqgxlrb0);
	}

}
