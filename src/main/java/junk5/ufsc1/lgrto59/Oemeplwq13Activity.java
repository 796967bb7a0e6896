/*
 * Android screen that sets its layout, then calls a static helper. Both helpers return fixed
 * doubles and read none of their parameters.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oemeplwq13Activity extends Activity {

	public static double computeRatio(long factor) {double result = 0.25702930601239815;return result;}

	public static double computeWeight(String label, boolean flag, int level, boolean state) {double result = 0.46542091144249964;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_oemeplwq13);
		// Runs after setContentView, unlike several sibling screens. Order does not matter here
		// because the call reads no view, and it returns 0.46542091144249964.
		double computeWeight0 = Oemeplwq13Activity.computeWeight("xyvajp",false,-1886454459,true);
	}


}
