/*
 * Android screen that sets its layout after calling applyHint. applyHint has an empty body, so the
 * call has no effect.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sqvjils17Activity extends Activity {

	public static int computeCode(boolean active, boolean visible) {int result = 1107379119;return result;}

	public static void applyHint(boolean value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Resolves to this class's static applyHint. Its empty body makes the call before
		// super.onCreate harmless.
		applyHint(true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_sqvjils17);
	}


}
