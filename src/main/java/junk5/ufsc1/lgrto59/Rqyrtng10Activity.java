/*
 * Android screen that inflates its layout. Static helpers return constants. onCreate asks for a
 * label before framework setup, and that label does not depend on the arguments.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rqyrtng10Activity extends Activity {

	public static long computeStamp() {long result = 6822726107491576038L;return result;}

	public static String computeLabel(int offset, int value) {String result = "ian";return result;}

	public static int computeCode(float factor) {int result = -761462284;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Allowed before super.onCreate since the call is static and pure. It returns "ian" for
		// any two ints.
		String computeLabel0 = Rqyrtng10Activity.computeLabel(473962715,676653246);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_rqyrtng10);
	}


}
