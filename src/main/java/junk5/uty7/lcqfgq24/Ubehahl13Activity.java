/*
 * Android screen that sets its layout on creation. applyHint has an empty body, and checkVisible
 * returns false regardless of its arguments.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ubehahl13Activity extends Activity {

	public static void applyHint(float ratio, int version, long flag) {
	}

	public static boolean checkVisible(float depth, double factor, long value, String count) {boolean result = false;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Allowed before super.onCreate since it is static and stateless. It yields false whatever
		// the four arguments are.
		boolean checkVisible0 = Ubehahl13Activity.checkVisible(0.7989752F,0.9087631088173872,2996540898670896972L,"fwt");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_ubehahl13);
	}


}
