/*
 * Android screen that sets its layout in onCreate. Its four static helpers return fixed numbers
 * regardless of inputs, so nothing flows from arguments to results.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iiwtuk5Activity extends Activity {

	public static float computeScale(int value, boolean active, boolean enabled) {float result = 0.50593805F;return result;}

	public static int computeCode(float scale, float amount) {int result = 496542594;return result;}

	public static long computeStamp(int value, float factor, float weight) {long result = 6793232451622861776L;return result;}

	public static double computeRatio(int value, int total) {double result = 0.9367902462600212;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Evaluated before super.onCreate. This is allowed because it is static and pure, and it
		// gives 496542594 whatever the two floats are.
		int computeCode0 = Iiwtuk5Activity.computeCode(0.7087559F,0.3809523F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_iiwtuk5);
	}


}
