/*
 * Android screen that sets its layout on creation. applyHint has an empty body, and computeCode
 * returns one fixed int for any inputs.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tixrxavct2Activity extends Activity {

	public static void applyHint(long value, double amount) {
	}

	public static int computeCode(double value, boolean active, boolean active1) {int result = 572024748;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static, so it may precede super.onCreate. Both flags being false does not change the
		// result of 572024748.
		int computeCode0 = Tixrxavct2Activity.computeCode(0.8519264100388041,false,false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_tixrxavct2);
	}


}
