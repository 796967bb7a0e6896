/*
 * Android screen that sets its layout on creation. Each static helper returns a hard-coded
 * literal, so no result depends on its inputs. onCreate evaluates one of them before framework
 * setup.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dupxapf4Activity extends Activity {

	/**
	 * Always true, whatever index or flag is passed.
	 */
	public static boolean checkEnabled(int index, boolean flag) {boolean result = true;return result;}

	public static double computeWeight(int index, double weight, String tag, String tag2) {double result = 0.50634572810909;return result;}

	public static long computeStamp(long value, double offset, double amount) {long result = -3433918097513084277L;return result;}

	public static double computeRatio() {double result = 0.0381436440844255;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Allowed ahead of super.onCreate because the method is static and reads no state. It
		// returns -3433918097513084277L for any three arguments.
		long computeStamp0 = Dupxapf4Activity.computeStamp(6030273454499529871L,0.10329745564991177,0.4807142501133206);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_dupxapf4);
	}


}
