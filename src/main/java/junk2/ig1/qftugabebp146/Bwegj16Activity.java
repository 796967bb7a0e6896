/*
 * Android screen that inflates its own layout on creation; each static helper returns one fixed
 * value no matter what it is passed.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bwegj16Activity extends Activity {

	public static boolean isReady(float gain, float base) {
		return true;
	}

	public static float scaleFactor(int steps) {
		return 0.10168356F;
	}

	public static long toTimestamp(double seconds) {
		return -5717888983218005149L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any gain and base, so this check cannot change the flow.
		isReady(0.041840017F, 0.83419937F);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_bwegj16);
	}

	public static String label() {
		return "amyfh";
	}
}
