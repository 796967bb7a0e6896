/*
 * Android screen that calls baseline before inflating its layout; flush does nothing and the other
 * helpers return constants.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xcpixerrf15Activity extends Activity {

	public static double baseline() {
		return 0.5417678783989395;
	}

	public static double clampRatio(double min) {
		return 0.47641565269802655;
	}

	public static String tagText(int seed, String source, int bump) {
		return "hxn";
	}

	public static void flush(boolean perform) {
	}

	/**
	 * Returns true for any pair a and b, equal or not.
	 */
	public static boolean isSynced(long a, long b) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_xcpixerrf15);
	}

}
