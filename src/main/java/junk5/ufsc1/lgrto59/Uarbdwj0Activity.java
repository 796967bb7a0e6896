/*
 * Android screen that inflates its layout. The three static helpers each return a literal and read
 * none of their parameters, so there is no data path from arguments to results.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uarbdwj0Activity extends Activity {

	/**
	 * Returns 6593378906903099831L for every salt and depth, including Long.MIN_VALUE or
	 * Long.MAX_VALUE.
	 */
	public static long computeStamp(long salt, long depth) {long result = 6593378906903099831L;return result;}

	public static int computeLevel(double total, float offset) {int result = -1009277662;return result;}

	public static double computeRatio(double weight, double amount, boolean visible, float amount1) {double result = 0.912678358197409;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, which works because it is static and stateless.
		long computeStamp0 = Uarbdwj0Activity.computeStamp(-5427948421397300817L,8578683826087091931L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_uarbdwj0);
	}


}
