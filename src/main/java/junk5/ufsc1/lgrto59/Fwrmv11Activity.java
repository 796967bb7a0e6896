/*
 * Android screen that inflates its layout on creation. Static helpers return constants. onCreate
 * first fetches a label, which is always "bjrxbt" here, before the framework setup runs.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fwrmv11Activity extends Activity {

	/**
	 * Always true, even for NaN or infinite weights, since the argument is never read.
	 */
	public static boolean checkActive(double weight) {boolean result = true;return result;}

	public static String computeLabel(boolean state, long stamp, float scale, int level) {String result = "bjrxbt";return result;}

	public static boolean checkVisible(float weight, float amount, float factor, int level) {boolean result = true;return result;}

	public static int computeCode(long value) {int result = 2051646266;return result;}

	public static double computeRatio() {double result = 0.8135868864972379;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The arguments do not matter: computeLabel returns the same literal for these values as
		// for any others. It runs before super.onCreate without touching Activity state.
		String computeLabel0 = Fwrmv11Activity.computeLabel(true,-2881734506828944354L,0.78453255F,-1581238405);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_fwrmv11);
	}


}
