/*
 * Android screen that inflates its layout. Both static helpers return fixed ints, and onCreate
 * calls one before the framework setup.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fopglh0Activity extends Activity {

	public static int computeLevel(double offset, int index) {int result = 1265218920;return result;}

	public static int computeCode(String value, boolean enabled, long label, double amount) {int result = -1620885695;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static and pure, so it may precede super.onCreate. It yields 1265218920 for any offset
		// and index.
		int computeLevel0 = Fopglh0Activity.computeLevel(0.7767773973395139,375064791);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_fopglh0);
	}


}
