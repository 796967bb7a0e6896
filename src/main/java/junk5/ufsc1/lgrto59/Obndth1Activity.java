/*
 * Android screen that inflates its layout. applyHint has an empty body. The other static helpers
 * return constants, and onCreate calls one of them before framework setup.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Obndth1Activity extends Activity {

	/**
	 * Empty body: any arguments, including a null String, are accepted and produce no effect.
	 */
	public static void applyHint(float amount, String factor, int amount2, float total) {
	}

	public static double computeWeight(float weight, boolean state, boolean active) {double result = 0.6308386905192677;return result;}

	public static long computeStamp(int factor) {long result = -2007289971529166342L;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static, so it may run before super.onCreate. It returns 0.6308386905192677 regardless of
		// the three arguments.
		double computeWeight0 = Obndth1Activity.computeWeight(0.89489686F,true,false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_obndth1);
	}


}
