/*
 * Android screen that inflates its layout. Its five static helpers each return a literal
 * regardless of input. onCreate fetches a label before framework setup.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Skgypxfjm15Activity extends Activity {

	/**
	 * Returns 11273652 for every level string, including null, and for any flag values.
	 */
	public static int computeCode(String level, boolean total, boolean other) {int result = 11273652;return result;}

	public static int computeCount() {int result = 72331890;return result;}

	public static float computeScale(float score) {float result = 0.6549597F;return result;}

	public static String computeTag(float title, double value) {String result = "lskq";return result;}

	public static String computeLabel(String count, String total) {String result = "hxcqjeupi";return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, which is allowed because it is static. It gives "hxcqjeupi"
		// whatever two strings are passed.
		String computeLabel0 = Skgypxfjm15Activity.computeLabel("wub","efbod");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_skgypxfjm15);
	}


}
