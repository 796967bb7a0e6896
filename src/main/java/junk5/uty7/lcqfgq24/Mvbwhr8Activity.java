/*
 * Android screen that sets its layout after a visibility check. checkVisible returns true for
 * every input, and applyHint has an empty body.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mvbwhr8Activity extends Activity {

	public static boolean checkVisible(float offset, boolean flag) {boolean result = true;return result;}

	public static void applyHint(long value, String value2, String tag, float depth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Allowed before super.onCreate because it is static. It returns true for these values and
		// any others.
		boolean checkVisible0 = Mvbwhr8Activity.checkVisible(0.6160619F,true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_mvbwhr8);
	}


}
