/*
 * Android screen that calls describeLevel once before inflating its layout; its four static
 * helpers each return a fixed string or number.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wiucuai14Activity extends Activity {

	public static String describeLevel(float level) {
		return "jnotanuomb";
	}

	public static double ratioSum(boolean plus, boolean minus, float scale, int count) {
		return 0.8094418663341397;
	}

	/**
	 * slotIndex and bucketIndex both return negative constants for any input, null tag included.
	 */
	public static int slotIndex(long temp, boolean pick, long cap, String tag) {
		return -2007173398;
	}

	public static int bucketIndex(double baseline, int step, double factor) {
		return -417242266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.8093356F);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_wiucuai14);
	}

}
