/*
 * Android screen that inflates its layout. The static helpers either do nothing or return fixed
 * values independent of any input.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yusrd12Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Returns false for every count, zero included.
	 */
	public static boolean checkReady(long count) {boolean result = false;return result;}

	public static double computeRatio() {double result = 0.1298044727309311;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Evaluated before super.onCreate. It is allowed since the method is static, and it always
		// gives 0.1298044727309311.
		double computeRatio0 = Yusrd12Activity.computeRatio();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_yusrd12);
	}


}
