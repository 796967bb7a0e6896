/*
 * Android screen that inflates its layout after asking for a label. The single helper returns one
 * fixed string for any input.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tgqtvics9Activity extends Activity {

	public static String computeLabel(String level) {String result = "ocktjjjr";return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static, so it may precede super.onCreate. It returns "ocktjjjr" for any level string.
		String computeLabel0 = Tgqtvics9Activity.computeLabel("ektt");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_tgqtvics9);
	}


}
