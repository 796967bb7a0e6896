/*
 * Android screen that sets its layout after a visibility check. applyHint does nothing, and
 * checkVisible returns false for every input.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Heybo3Activity extends Activity {

	public static void applyHint(float offset) {
	}

	public static boolean checkVisible(float weight, double level, String key, double ratio) {boolean result = false;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Evaluated before super.onCreate, which is allowed because it is static. It gives false
		// for these arguments and for any others.
		boolean checkVisible0 = Heybo3Activity.checkVisible(0.56508374F,0.6687966569411746,"cpr",0.08863108212722959);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_heybo3);
	}


}
